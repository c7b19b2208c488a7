// Stand-in for NeoForge 21.4: only what lqsamod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Only queues the work and never runs it, unlike NeoForge.
		return CompletableFuture.runAsync(work, enqueuedWork::add);
	}
}
