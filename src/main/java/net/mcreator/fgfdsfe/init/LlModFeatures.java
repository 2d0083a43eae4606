/*
 * Registers the custom world-generation Feature types of the "ll" namespace through a
 * DeferredRegister. Each constructor reference serves as the supplier, so an instance is made only
 * when the feature registry event fires.
 */
package net.mcreator.fgfdsfe.init;

import net.mcreator.fgfdsfe.world.features.AliumGenerationFeature;
import net.mcreator.fgfdsfe.world.features.CastleOfLegacyFeature;
import net.mcreator.fgfdsfe.world.features.GoldenCastleFeature;
import net.mcreator.fgfdsfe.world.features.LegacyStructureFeature;
import net.mcreator.fgfdsfe.world.features.StructureabandonedFeature;
import net.mcreator.fgfdsfe.world.features.TreeFeature;
import net.mcreator.fgfdsfe.world.features.ores.AliumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LlModFeatures {
	/**
	 * Declared before the entries because they call register on it during static initialisation.
	 * Only the Feature types are registered here, and where or how often each one generates is not
	 * decided in this class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ll");
	public static final RegistryObject<Feature<?>> ALIUM_ORE = REGISTRY.register("alium_ore", AliumOreFeature::new);
	public static final RegistryObject<Feature<?>> LEGACY_STRUCTURE = REGISTRY.register("legacy_structure", LegacyStructureFeature::new);
	public static final RegistryObject<Feature<?>> ALIUM_GENERATION = REGISTRY.register("alium_generation", AliumGenerationFeature::new);
	public static final RegistryObject<Feature<?>> STRUCTUREABANDONED = REGISTRY.register("structureabandoned", StructureabandonedFeature::new);
	public static final RegistryObject<Feature<?>> CASTLE_OF_LEGACY = REGISTRY.register("castle_of_legacy", CastleOfLegacyFeature::new);
	/**
	 * The name tree is scoped by the namespace, giving ll:tree, so it does not clash with the
	 * vanilla tree feature, and TreeFeature here is the mod's own class.
	 */
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_CASTLE = REGISTRY.register("golden_castle", GoldenCastleFeature::new);
}
