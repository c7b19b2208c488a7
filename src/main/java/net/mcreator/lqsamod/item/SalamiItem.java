/*
 * Basic common item stacking to 64, with no behaviour beyond Item's defaults.
 */
package net.mcreator.lqsamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalamiItem extends Item {
	public SalamiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
