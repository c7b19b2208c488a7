/*
 * A sword item whose right-click keeps the normal sword result and also runs
 * FregonaComportamientoProcedure at the player's position.
 */
package net.mcreator.lqsamod.item;

import net.mcreator.lqsamod.procedures.FregonaComportamientoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FregonaItem extends SwordItem {
	/**
	 * Iron-tier drop rules, 100 durability, mining speed 4, no extra damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lqsamod:fregona_repair_items")));

	public FregonaItem(Item.Properties properties) {
		// A -3.9 attack speed modifier makes the swing very slow.
		super(TOOL_MATERIAL, 3f, -3.9f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This runs after super.use on every call, on either side, and gets only the world and
		// coordinates.
		FregonaComportamientoProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
