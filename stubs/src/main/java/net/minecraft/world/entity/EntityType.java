// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		/**
		 * Size ignored, unlike Minecraft.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * Name ignored.
		 */
		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
