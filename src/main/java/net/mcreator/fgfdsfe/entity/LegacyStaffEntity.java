/*
 * Projectile thrown by the staff item; it adds nothing to ThrowableItemProjectile except naming
 * the staff as its item.
 */
package net.mcreator.fgfdsfe.entity;

import net.mcreator.fgfdsfe.init.LlModEntities;
import net.mcreator.fgfdsfe.init.LlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LegacyStaffEntity extends ThrowableItemProjectile {
	/**
	 * Matches the (type, level) factory that LlModEntities passes to the entity type builder.
	 */
	public LegacyStaffEntity(EntityType<? extends LegacyStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by LegacyStaffItem to make a shot owned by the thrower; LEGACY_STAFF.get() fails if
	 * registration has not run yet.
	 */
	public LegacyStaffEntity(LivingEntity entity, Level world) {
		super(LlModEntities.LEGACY_STAFF.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return LlModItems.LEGACY_STAFF.get();
	}
}
