/*
 * Entry point of the mod: its constructor attaches each deferred registry to the mod event bus.
 * The sounds, blocks, entities, items and creative tabs those registries hold are then created
 * when the bus posts its registration events.
 */
package net.mcreator.lqsamod;

import net.mcreator.lqsamod.init.LqsamodModBlocks;
import net.mcreator.lqsamod.init.LqsamodModEntities;
import net.mcreator.lqsamod.init.LqsamodModItems;
import net.mcreator.lqsamod.init.LqsamodModSounds;
import net.mcreator.lqsamod.init.LqsamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lqsamod")
public class LqsamodMod {
	public LqsamodMod(IEventBus modEventBus) {
		LqsamodModSounds.REGISTRY.register(modEventBus);
		LqsamodModBlocks.REGISTRY.register(modEventBus);
		LqsamodModEntities.REGISTRY.register(modEventBus);
		LqsamodModItems.REGISTRY.register(modEventBus);
		LqsamodModTabs.REGISTRY.register(modEventBus);
	}
}
