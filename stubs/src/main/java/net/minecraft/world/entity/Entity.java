// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public double x, y, z;
	public float xRot, yRot;

	/**
	 * Type and level are dropped.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
