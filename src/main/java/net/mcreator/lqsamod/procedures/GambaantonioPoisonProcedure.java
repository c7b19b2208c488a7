/*
 * When a living entity holds the GAMBAANTONIO item in its main hand, gives it poison and nausea
 * for 60 ticks at amplifier 255.
 */
package net.mcreator.lqsamod.procedures;

import net.mcreator.lqsamod.init.LqsamodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GambaantonioPoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which can never match the mod
		// item, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LqsamodModItems.GAMBAANTONIO.get()) {
			// Effects are added only on the server side. At 20 ticks per second, 60 ticks is three
			// seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 255));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 255));
		}
	}
}
