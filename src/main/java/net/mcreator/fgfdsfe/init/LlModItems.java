/*
 * Registers the items of the "ll" namespace. Standalone items are built by their own classes,
 * while block items are built by the block helper from a field of LlModBlocks. Referencing
 * LlModBlocks fields here forces that class to initialise first, so its RegistryObjects exist when
 * block is called. Suppliers run at item registration, which Forge performs after block
 * registration, so a block item's supplier can call get() on its block. LlModTabs reads these
 * fields to fill the creative tab.
 */
package net.mcreator.fgfdsfe.init;

import net.mcreator.fgfdsfe.item.AbandonedKingdomItem;
import net.mcreator.fgfdsfe.item.AliumArmorItem;
import net.mcreator.fgfdsfe.item.AliumAxeItem;
import net.mcreator.fgfdsfe.item.AliumItem;
import net.mcreator.fgfdsfe.item.AliumMegaAxeItem;
import net.mcreator.fgfdsfe.item.AliumPickaxeItem;
import net.mcreator.fgfdsfe.item.AliumShovelItem;
import net.mcreator.fgfdsfe.item.AliumSwordItem;
import net.mcreator.fgfdsfe.item.AncientIslandsItem;
import net.mcreator.fgfdsfe.item.HealingBraceletItem;
import net.mcreator.fgfdsfe.item.LegacyAmuletItem;
import net.mcreator.fgfdsfe.item.LegacyCrystalArmorItem;
import net.mcreator.fgfdsfe.item.LegacyCrystalSwordItem;
import net.mcreator.fgfdsfe.item.LegacyCrystallItem;
import net.mcreator.fgfdsfe.item.LegacyOscarItem;
import net.mcreator.fgfdsfe.item.LegacyStaffItem;
import net.mcreator.fgfdsfe.item.MagicCookieItem;
import net.mcreator.fgfdsfe.item.ManaBottleItem;
import net.mcreator.fgfdsfe.item.ManaFireItem;
import net.mcreator.fgfdsfe.item.ManaItem;
import net.mcreator.fgfdsfe.item.TritonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlModItems {
	/**
	 * This must precede every entry, including those that go through block, since static
	 * initialisers run top to bottom and block uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ll");
	/**
	 * Names must be unique within this register, and a repeat throws IllegalArgumentException when
	 * the class initialises.
	 */
	public static final RegistryObject<Item> TRITON = REGISTRY.register("triton", () -> new TritonItem());
	public static final RegistryObject<Item> LEGACY_OSCAR = REGISTRY.register("legacy_oscar", () -> new LegacyOscarItem());
	public static final RegistryObject<Item> ALIUM = REGISTRY.register("alium", () -> new AliumItem());
	/**
	 * No name is written here because block derives it from the block's registry id, so renaming
	 * the block in LlModBlocks changes this item's name too.
	 */
	public static final RegistryObject<Item> ALIUM_ORE = block(LlModBlocks.ALIUM_ORE);
	public static final RegistryObject<Item> ALIUM_BLOCK = block(LlModBlocks.ALIUM_BLOCK);
	public static final RegistryObject<Item> LEGACY_STAFF = REGISTRY.register("legacy_staff", () -> new LegacyStaffItem());
	public static final RegistryObject<Item> LEGACY_BLOCK = block(LlModBlocks.LEGACY_BLOCK);
	public static final RegistryObject<Item> OLD_LEAVES = block(LlModBlocks.OLD_LEAVES);
	public static final RegistryObject<Item> OLD_OAK = block(LlModBlocks.OLD_OAK);
	public static final RegistryObject<Item> ALIUM_PICKAXE = REGISTRY.register("alium_pickaxe", () -> new AliumPickaxeItem());
	public static final RegistryObject<Item> ALIUM_AXE = REGISTRY.register("alium_axe", () -> new AliumAxeItem());
	public static final RegistryObject<Item> ALIUM_SHOVEL = REGISTRY.register("alium_shovel", () -> new AliumShovelItem());
	public static final RegistryObject<Item> LEGACY_AMULET = REGISTRY.register("legacy_amulet", () -> new LegacyAmuletItem());
	public static final RegistryObject<Item> ALIUM_SWORD = REGISTRY.register("alium_sword", () -> new AliumSwordItem());
	/**
	 * The four armour pieces come from nested classes of AliumArmorItem and are registered as
	 * separate items with separate names.
	 */
	public static final RegistryObject<Item> ALIUM_ARMOR_HELMET = REGISTRY.register("alium_armor_helmet", () -> new AliumArmorItem.Helmet());
	public static final RegistryObject<Item> ALIUM_ARMOR_CHESTPLATE = REGISTRY.register("alium_armor_chestplate", () -> new AliumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALIUM_ARMOR_LEGGINGS = REGISTRY.register("alium_armor_leggings", () -> new AliumArmorItem.Leggings());
	public static final RegistryObject<Item> ALIUM_ARMOR_BOOTS = REGISTRY.register("alium_armor_boots", () -> new AliumArmorItem.Boots());
	public static final RegistryObject<Item> LEGACY_GRASS = block(LlModBlocks.LEGACY_GRASS);
	public static final RegistryObject<Item> LEGACY_GROUND = block(LlModBlocks.LEGACY_GROUND);

	public static final RegistryObject<Item> ANCIENT_ISLANDS = REGISTRY.register("ancient_islands", () -> new AncientIslandsItem());
	public static final RegistryObject<Item> LEGACY_FORESTS_GROUND = block(LlModBlocks.LEGACY_FORESTS_GROUND);
	public static final RegistryObject<Item> LEGACY_FORESTS_UNDER_GROUND = block(LlModBlocks.LEGACY_FORESTS_UNDER_GROUND);
	public static final RegistryObject<Item> LEGACY_CRYSTAL_ORE = block(LlModBlocks.LEGACY_CRYSTAL_ORE);
	public static final RegistryObject<Item> LEGACY_CRYSTALL = REGISTRY.register("legacy_crystall", () -> new LegacyCrystallItem());
	public static final RegistryObject<Item> LEGACY_CRYSTAL_BLOCK = block(LlModBlocks.LEGACY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> HEALING_BRACELET = REGISTRY.register("healing_bracelet", () -> new HealingBraceletItem());
	public static final RegistryObject<Item> LEGACY_CRYSTAL_SWORD = REGISTRY.register("legacy_crystal_sword", () -> new LegacyCrystalSwordItem());
	public static final RegistryObject<Item> LEGACY_CRYSTAL_ARMOR_HELMET = REGISTRY.register("legacy_crystal_armor_helmet", () -> new LegacyCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> LEGACY_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("legacy_crystal_armor_chestplate", () -> new LegacyCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGACY_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("legacy_crystal_armor_leggings", () -> new LegacyCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> LEGACY_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("legacy_crystal_armor_boots", () -> new LegacyCrystalArmorItem.Boots());
	/**
	 * LlModTabs lists its entries by hand, so this item and MANA_FIRE, which it does not list, are
	 * registered without appearing in that tab.
	 */
	public static final RegistryObject<Item> ABANDONED_KINGDOM = REGISTRY.register("abandoned_kingdom", () -> new AbandonedKingdomItem());
	public static final RegistryObject<Item> ALIUM_MEGA_AXE = REGISTRY.register("alium_mega_axe", () -> new AliumMegaAxeItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> MANA_BOTTLE = REGISTRY.register("mana_bottle", () -> new ManaBottleItem());
	public static final RegistryObject<Item> MANA_FIRE = REGISTRY.register("mana_fire", () -> new ManaFireItem());
	public static final RegistryObject<Item> MAGIC_COOKIE = REGISTRY.register("magic_cookie", () -> new MagicCookieItem());

	/**
	 * Registers a plain BlockItem for the given block. The name comes from block.getId(), which is
	 * known as soon as the block is registered. block.get() stays inside the supplier because the
	 * Block instance does not exist until block registration has run, and moving get() out of the
	 * lambda would throw during class initialisation. The item uses default Item.Properties, so
	 * its stack size and other settings are the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
