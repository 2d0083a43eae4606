/*
 * Deferred register for entity types in namespace ll, holding one type, legacy_staff, the staff
 * projectile.
 */
package net.mcreator.fgfdsfe.init;

import net.mcreator.fgfdsfe.entity.LegacyStaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ll");
	/**
	 * The supplier runs only when Forge fills the register, so LEGACY_STAFF.get() works only after
	 * that; the values 0.25f, 0.25f and the id string go to the builder calls as they stand.
	 */
	public static final RegistryObject<EntityType<LegacyStaffEntity>> LEGACY_STAFF = REGISTRY.register("legacy_staff",
			() -> EntityType.Builder.<LegacyStaffEntity>m_20704_(LegacyStaffEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("legacy_staff"));
}
