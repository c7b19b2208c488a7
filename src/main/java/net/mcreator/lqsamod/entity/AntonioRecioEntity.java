/*
 * A hostile mob that targets the nearest player and, when in range, shoots its own projectile at
 * it on a fixed cadence. The ranged goal decides when to fire and calls performRangedAttack, which
 * creates each shot, aims it and adds it to the level.
 */
package net.mcreator.lqsamod.entity;

import net.mcreator.lqsamod.init.LqsamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntonioRecioEntity extends Monster implements RangedAttackMob {
	public AntonioRecioEntity(EntityType<AntonioRecioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times base speed, fires once every 20 ticks and only within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		AntonioRecioEntityProjectile projectile = new AntonioRecioEntityProjectile(LqsamodModEntities.ANTONIO_RECIO_PROJECTILE.get(), this, this.level());
		// Aims 1.1 below the target's eye height, roughly at its body.
		double targetY = target.getY() + target.getEyeHeight() - 1.1;
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The upward lift grows with horizontal distance to offset the drop: a target 10 blocks
		// east and 4 north is about 10.77 away, adding about 2.15; speed is 1.6 and 12 sets the
		// random spread.
		projectile.shoot(dx, targetY - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
