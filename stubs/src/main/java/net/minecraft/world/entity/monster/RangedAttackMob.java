// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float velocity);
}
