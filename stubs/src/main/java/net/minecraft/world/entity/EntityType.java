// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build(null);
	private final Builder<T> properties;

	private EntityType(Builder<T> properties) {
		this.properties = properties;
	}

	/**
	 * Ignores the spawn reason and never returns null, unlike Minecraft, which gives null for
	 * disabled types.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return properties.factory.create(this, level);
	}

	public MobCategory getCategory() {
		return properties.category;
	}

	public float getWidth() {
		return properties.width;
	}

	public float getHeight() {
		return properties.height;
	}

	public boolean fireImmune() {
		return properties.fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private boolean velocityUpdates;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			this.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		/**
		 * Ignores the key; only the factory, category, size and fire flag are ever read back.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this);
		}
	}
}
