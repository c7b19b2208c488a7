/*
 * Common food stacking to 64 that restores 4 hunger and has a saturation modifier of 0.3, giving 4
 * × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.lqsamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitiItem extends Item {
	public PitiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
