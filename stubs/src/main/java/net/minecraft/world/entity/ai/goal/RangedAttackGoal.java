// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null;
	}

	@Override
	public void tick() {
		// Fires each interval regardless of range or sight, unlike Minecraft.
		if (--attackTime <= 0) {
			rangedAttackMob.performRangedAttack(mob.getTarget(), 1f);
			attackTime = attackInterval;
		}
	}
}
