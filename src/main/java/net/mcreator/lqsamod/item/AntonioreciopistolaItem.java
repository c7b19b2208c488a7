/*
 * Single-stack gun item. On the server, each use spawns a BalapistolaEntity from the player,
 * shoots it along the player's look vector with power 3 and inaccuracy 0, and plays the BALA sound
 * at the player's position.
 */
package net.mcreator.lqsamod.item;

import net.mcreator.lqsamod.entity.BalapistolaEntity;
import net.mcreator.lqsamod.init.LqsamodModEntities;
import net.mcreator.lqsamod.init.LqsamodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AntonioreciopistolaItem extends Item {
	public AntonioreciopistolaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The bullet is spawned only on the server so the client makes no duplicate; both sides
		// still return SUCCESS.
		if (!world.isClientSide()) {
			BalapistolaEntity bala = new BalapistolaEntity(LqsamodModEntities.BALAPISTOLA.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			bala.shoot(look.x(), look.y(), look.z(), 3f, 0);
			world.addFreshEntity(bala);
			// A null player sends the sound to every nearby listener, including the shooter.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), LqsamodModSounds.BALA.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
