// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = instances;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * A missing attribute fails on unboxing null, where Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	@Override
	public String toString() {
		return instances.entrySet().stream().map(entry -> entry.getKey().value().getDescriptionId() + "=" + entry.getValue()).collect(Collectors.joining(", "));
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
