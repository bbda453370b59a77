// Stand-in for the game: an entity type, which creates its entities.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key, EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores both numbers; the game's builder keeps them as the type's width and height.
		 */
		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key, factory);
		}
	}
}
