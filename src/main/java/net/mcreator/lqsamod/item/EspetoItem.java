/*
 * Plain common-rarity item stacking to 64, adding no behaviour of its own.
 */
package net.mcreator.lqsamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EspetoItem extends Item {
	public EspetoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
