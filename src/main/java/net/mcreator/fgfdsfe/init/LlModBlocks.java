/*
 * Declares the blocks of the "ll" namespace through one Forge DeferredRegister, where each public
 * field pairs a registry name with a supplier that builds the block. No block is built when the
 * class loads. The suppliers run only after REGISTRY has been attached to the mod event bus and
 * the block registry event has fired, and calling get() on a field before then throws. LlModItems
 * builds block items from these fields, and LlModTabs reads them to fill the creative tab.
 */
package net.mcreator.fgfdsfe.init;

import net.mcreator.fgfdsfe.block.AbandonedKingdomPortalBlock;
import net.mcreator.fgfdsfe.block.AliumBlockBlock;
import net.mcreator.fgfdsfe.block.AliumOreBlock;
import net.mcreator.fgfdsfe.block.AncientIslandsPortalBlock;
import net.mcreator.fgfdsfe.block.LegacyBlockBlock;
import net.mcreator.fgfdsfe.block.LegacyCrystalBlockBlock;
import net.mcreator.fgfdsfe.block.LegacyCrystalOreBlock;
import net.mcreator.fgfdsfe.block.LegacyForestsGroundBlock;
import net.mcreator.fgfdsfe.block.LegacyForestsUnderGroundBlock;
import net.mcreator.fgfdsfe.block.LegacyGrassBlock;
import net.mcreator.fgfdsfe.block.LegacyGroundBlock;
import net.mcreator.fgfdsfe.block.OldLeavesBlock;
import net.mcreator.fgfdsfe.block.OldOakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlModBlocks {
	/**
	 * This must stay the first field because static fields initialise in textual order, so an
	 * entry declared above it would call register on null and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ll");
	/**
	 * Each name must be unique within this register, and a repeated name makes register throw
	 * IllegalArgumentException while the class initialises. The same name may still appear in
	 * other registries, as alium_ore does in LlModFeatures.
	 */
	public static final RegistryObject<Block> ALIUM_ORE = REGISTRY.register("alium_ore", () -> new AliumOreBlock());
	public static final RegistryObject<Block> ALIUM_BLOCK = REGISTRY.register("alium_block", () -> new AliumBlockBlock());
	public static final RegistryObject<Block> LEGACY_BLOCK = REGISTRY.register("legacy_block", () -> new LegacyBlockBlock());
	public static final RegistryObject<Block> OLD_LEAVES = REGISTRY.register("old_leaves", () -> new OldLeavesBlock());
	public static final RegistryObject<Block> OLD_OAK = REGISTRY.register("old_oak", () -> new OldOakBlock());
	public static final RegistryObject<Block> LEGACY_GRASS = REGISTRY.register("legacy_grass", () -> new LegacyGrassBlock());
	public static final RegistryObject<Block> LEGACY_GROUND = REGISTRY.register("legacy_ground", () -> new LegacyGroundBlock());
	public static final RegistryObject<Block> ANCIENT_ISLANDS_PORTAL = REGISTRY.register("ancient_islands_portal", () -> new AncientIslandsPortalBlock());
	public static final RegistryObject<Block> LEGACY_FORESTS_GROUND = REGISTRY.register("legacy_forests_ground", () -> new LegacyForestsGroundBlock());
	public static final RegistryObject<Block> LEGACY_FORESTS_UNDER_GROUND = REGISTRY.register("legacy_forests_under_ground", () -> new LegacyForestsUnderGroundBlock());
	public static final RegistryObject<Block> LEGACY_CRYSTAL_ORE = REGISTRY.register("legacy_crystal_ore", () -> new LegacyCrystalOreBlock());
	public static final RegistryObject<Block> LEGACY_CRYSTAL_BLOCK = REGISTRY.register("legacy_crystal_block", () -> new LegacyCrystalBlockBlock());
	public static final RegistryObject<Block> ABANDONED_KINGDOM_PORTAL = REGISTRY.register("abandoned_kingdom_portal", () -> new AbandonedKingdomPortalBlock());
}
