// Stand-in for NeoForge 21.4: only what lqsamod calls.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Unbound until addEntries runs; no registry lookup.
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	void bind(R value) {
		this.value = value;
	}
}
