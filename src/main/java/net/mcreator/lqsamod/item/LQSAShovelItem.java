/*
 * A shovel using the same material numbers as the LQSA axe and hoe.
 */
package net.mcreator.lqsamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LQSAShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 6280 durability, speed 24, enchantability 140; repaired with items
	 * from the lqsa_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lqsamod:lqsa_shovel_repair_items")));

	public LQSAShovelItem(Item.Properties properties) {
		// Attack damage is 5, with attack speed modifier 6.
		super(TOOL_MATERIAL, 5f, 6f, properties);
	}
}
