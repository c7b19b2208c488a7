/*
 * Common item stacking to 64. On every inventory tick it runs GambaantonioPoisonProcedure and then
 * GambaantonioWitherProcedure on the entity carrying it, whichever slot it sits in.
 */
package net.mcreator.lqsamod.item;

import net.mcreator.lqsamod.procedures.GambaantonioPoisonProcedure;
import net.mcreator.lqsamod.procedures.GambaantonioWitherProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GambaantonioItem extends Item {
	public GambaantonioItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedures run on both client and server, since no side check is made here.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GambaantonioPoisonProcedure.execute(entity);
		GambaantonioWitherProcedure.execute(entity);
	}
}
