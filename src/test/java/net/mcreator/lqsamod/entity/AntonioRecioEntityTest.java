/*
 * Loads the mod and places a player 10 blocks east and 4 north of a new ANTONIO_RECIO, then checks
 * that one tick makes him target the player and fire, how the shot flies, what it does on a hit
 * and what item it shows and yields.
 */
package net.mcreator.lqsamod.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lqsamod.init.LqsamodModEntities;
import net.mcreator.lqsamod.init.LqsamodModItems;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AntonioRecioEntityTest {
	@Test
	void antonioShootsHisTargetAndTheProjectileHits() throws ReflectiveOperationException {
		ModLoader.load();
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(10, 64, -4);
		player.setArrowCount(3);
		level.addFreshEntity(player);
		AntonioRecioEntity antonio = LqsamodModEntities.ANTONIO_RECIO.get().create(level, EntitySpawnReason.SPAWN_EGG);
		level.addFreshEntity(antonio);
		antonio.tick();
		assertSame(player, antonio.getTarget());
		// Player, ANTONIO_RECIO and the shot, in the order they were added, so index 2 is the
		// projectile.
		assertEquals(3, level.getAllEntities().size());
		AntonioRecioEntityProjectile projectile = (AntonioRecioEntityProjectile) level.getAllEntities().get(2);
		assertSame(antonio, projectile.getOwner());
		assertTrue(projectile.getDeltaMovement().x() > 0 && projectile.getDeltaMovement().z() < 0);
		// Horizontal motion must keep the 10 : -4 ratio of the offset, so x / z is -2.5.
		assertEquals(10 / -4.0, projectile.getDeltaMovement().x() / projectile.getDeltaMovement().z(), 1e-9);
		// The hit must lower the player's stuck-arrow count from 3 to 2.
		projectile.doPostHurtEffects(player);
		assertEquals(2, player.getArrowCount());
		assertSame(LqsamodModItems.ANTONIORECIOPISTOLA.get(), projectile.getDefaultPickupItem().getItem());
		assertSame(LqsamodModItems.ANTONIORECIOPISTOLA.get(), projectile.getItem().getItem());
		// A bullet built from the type alone must give a pickup stack whose item is null.
		assertNull(new BalapistolaEntity(LqsamodModEntities.BALAPISTOLA.get(), level).getDefaultPickupItem().getItem());
	}
}
