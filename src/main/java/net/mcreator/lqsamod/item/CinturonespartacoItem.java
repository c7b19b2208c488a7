/*
 * Declares a pickaxe whose mining tier, durability, mining speed, enchantability and repair items
 * all come from a single shared tool material.
 */
package net.mcreator.lqsamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CinturonespartacoItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 1000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lqsamod:cinturonespartaco_repair_items")));

	public CinturonespartacoItem(Item.Properties properties) {
		// 49 is the added attack damage and -3 the attack speed offset, which takes the player's
		// base speed of 4 down to one swing per second.
		super(TOOL_MATERIAL, 49f, -3f, properties);
	}
}
