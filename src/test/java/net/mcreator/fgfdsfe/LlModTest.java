/*
 * Loads LlMod once, then checks registry contents, the creative tab, the client renderer and model
 * layer, the staff's server-only throw, ore placement by dimension, template placement and the
 * leaf and trunk vine decorators. Helpers build ll ids, list the stored positions holding a given
 * block and test horizontal adjacency. Several tests build a small block layout, run code on it,
 * then count every stored position to prove nothing but the expected blocks was added or replaced.
 */
package net.mcreator.fgfdsfe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fgfdsfe.block.AliumOreBlock;
import net.mcreator.fgfdsfe.client.model.Modelgolden_knight;
import net.mcreator.fgfdsfe.entity.LegacyStaffEntity;
import net.mcreator.fgfdsfe.init.*;
import net.mcreator.fgfdsfe.item.LegacyCrystalArmorItem;
import net.mcreator.fgfdsfe.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * Needed for the raw Feature and FeaturePlaceContext uses in the feature tests.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class LlModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	// Runs once for the class, so every test shares the registries this single load fills.
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LlMod.class);
	}

	static ResourceLocation ll(String path) {
		return new ResourceLocation("ll", path);
	}

	// Scans only positions already stored in the level's blocks map, so a block that was never set
	// is never reported.
	static List<BlockPos> found(Level level, Block block) {
		return level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos).m_60713_(block)).toList();
	}

	// Checks only the four horizontal neighbours at the same y; a listed position directly above
	// or below does not count.
	static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()).stream().anyMatch(blocks::contains);
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Sizes are in the order of ForgeRegistries.ALL, which must hold seven registries; adding
		// an entry to any register changes one of these numbers.
		assertEquals(List.of(13, 38, 7, 2, 5, 1, 4), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(AliumOreBlock.class, ForgeRegistries.BLOCKS.getValue(ll("alium_ore")));
		assertInstanceOf(LegacyCrystalArmorItem.Boots.class, ForgeRegistries.ITEMS.getValue(ll("legacy_crystal_armor_boots")));
		// The block item and its block must point at each other both ways.
		BlockItem ore = (BlockItem) ForgeRegistries.ITEMS.getValue(ll("legacy_crystal_ore"));
		assertSame(LlModBlocks.LEGACY_CRYSTAL_ORE.get(), ore.m_40614_());
		assertSame(ore, LlModBlocks.LEGACY_CRYSTAL_ORE.get().m_5456_());
		assertEquals(MobEffectCategory.HARMFUL, LlModMobEffects.BLEEDING.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, LlModMobEffects.CRYSTAL_POWER.get().m_19483_());
		assertEquals(ll("ll"), ForgeRegistries.SOUND_EVENTS.getValue(ll("ll")).m_11660_());
		assertSame(LegacyForestsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(ll("legacy_forests_tree_leave_decorator")));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = ModLoader.TABS.tabs.get(ll("legend_legacy"));
		assertEquals("item_group.ll.legend_legacy", tab.m_40786_().getString());
		assertSame(LlModItems.LEGACY_OSCAR.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.m_260957_();
		// 36 entries, alium and alium ore at indices 2 and 3 and the magic cookie last; any change
		// to the tab's order or length breaks these checks.
		assertEquals(36, items.size());
		assertEquals(List.of(new ItemStack(LlModItems.ALIUM.get()), new ItemStack(LlModItems.ALIUM_ORE.get())), items.subList(2, 4));
		assertEquals(new ItemStack(LlModItems.MAGIC_COOKIE.get()), items.get(35));
	}

	@Test
	void clientDrawsTheStaffAsAThrownItemAndHasTheKnightLayer() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(LlModEntities.LEGACY_STAFF.get()).create(new EntityRendererProvider.Context()));
		assertNotNull(ModLoader.LAYERS.layers.get(Modelgolden_knight.LAYER_LOCATION).get());
	}

	@Test
	void staffShootsOnlyOnTheServer() {
		// Runs the same steps on a ServerLevel and a plain Level, then branches on m_5776_ instead
		// of on list position.
		for (Level level : List.of(new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true))) {
			Player player = new Player(level);
			// The same hand is used to hold and to use the staff, since the item reads its stack
			// from that hand.
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LlModItems.LEGACY_STAFF.get()));
			LlModItems.LEGACY_STAFF.get().m_7203_(level, player, InteractionHand.OFF_HAND);
			if (level.m_5776_()) {
				assertTrue(level.entities.isEmpty());
				continue;
			}
			LegacyStaffEntity shot = assertInstanceOf(LegacyStaffEntity.class, level.entities.get(0));
			assertEquals(1, level.entities.size());
			assertSame(player, shot.m_19749_());
			assertSame(LlModItems.LEGACY_STAFF.get(), shot.m_7846_().m_41720_());
		}
	}

	@Test
	void aliumOreOnlyInTheOverworldAndAncientIslands() {
		// Ore may replace only blocks matching Blocks.f_50069_, with size 9.
		OreConfiguration config = new OreConfiguration((state, random) -> state.m_60713_(Blocks.f_50069_), LlModBlocks.ALIUM_ORE.get().m_49966_(), 9);
		for (String dimension : List.of("overworld", "ll:ancient_islands", "the_nether")) {
			ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			// Fills the 3 by 3 by 3 cube around ORIGIN: i = 0 gives (-1, -1, -1), i = 13 gives
			// ORIGIN, i = 26 gives (1, 1, 1).
			for (int i = 0; i < 27; i++)
				level.m_7731_(ORIGIN.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2);
			boolean placed = ((Feature) LlModFeatures.ALIUM_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, config));
			// Placement must succeed in the overworld and ll:ancient_islands and fail in
			// the_nether, and ore must appear exactly when it succeeds.
			assertEquals(!dimension.equals("the_nether"), placed);
			assertEquals(placed, !found(level, LlModBlocks.ALIUM_ORE.get()).isEmpty());
		}
	}

	@Test
	void structureFeaturePlacesItsSavedTemplate() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A null config works because the structure features read only the level, origin and
		// random from the context.
		FeaturePlaceContext context = new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(5, 0, 0), null);
		// Before any template is saved, placement must report false.
		assertFalse(LlModFeatures.GOLDEN_CASTLE.get().m_142674_(context));
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 2);
		// Saves the 2 by 2 by 1 region at ORIGIN, which holds the stone at (1, 1, 0), as
		// ll:golden_castle.
		level.m_215082_().m_230359_(ll("golden_castle")).m_163802_(level, ORIGIN, new BlockPos(2, 2, 1), false, Blocks.f_50016_);
		assertTrue(LlModFeatures.GOLDEN_CASTLE.get().m_142674_(context));
		// The copy lands at the context origin plus its template offset, (5, 0, 0) + (1, 1, 0) =
		// (6, 1, 0), and the first stone stays, so there are two.
		assertEquals(2, found(level, Blocks.f_50069_).size());
		assertTrue(level.m_8055_(new BlockPos(6, 1, 0)).m_60713_(Blocks.f_50069_));
	}

	@Test
	void leafVinesHangFromLeavesAtMostFiveAndStopAtSolidBlocks() {
		// Each decorator runs on a fresh level so their results cannot mix.
		for (TreeDecorator decorator : List.of(new LegacyForestsLeaveDecorator(), new AncientIslandsBiomeLeaveDecorator())) {
			Level level = new Level(Level.f_46428_, false);
			List<BlockPos> leaves = new ArrayList<>();
			for (int i = 0; i < 100; i++) {
				// i spans a 10 by 10 grid at y = 10: x = i % 10 - 1 and z = i / 10 - 1, both from
				// -1 to 8.
				BlockPos pos = new BlockPos(i % 10 - 1, 10, i / 10 - 1);
				// Columns with x below 4, 5 x values by 10 z values, get 50 stones at y = 7 to
				// stop vines early.
				if (pos.x() < 4)
					level.m_7731_(pos.m_7918_(0, -3, 0), Blocks.f_50069_.m_49966_(), 2);
				// i % 10 % 9 and i / 10 % 9 are zero for the edge values 0 and 9, so leaves fill x
				// and z 0 to 7, 64 in all, leaving a ring for vines.
				if (i % 10 % 9 > 0 && i / 10 % 9 > 0 && leaves.add(pos))
					level.m_7731_(pos, LlModBlocks.OLD_LEAVES.get().m_49966_(), 2);
			}
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(3), List.of(), leaves));
			List<BlockPos> vines = found(level, Blocks.f_152538_);
			assertFalse(vines.isEmpty());
			for (BlockPos vine : vines) {
				// A vine must sit beside a leaf column, above y = 7 over stone and above y = 5
				// elsewhere, so at most five blocks, y 10 down to 6; each vine below 10 needs one
				// directly above.
				assertTrue(beside(new BlockPos(vine.x(), 10, vine.z()), leaves));
				assertTrue(vine.y() > (vine.x() < 4 ? 7 : 5));
				assertTrue(vines.contains(vine.m_7918_(0, vine.y() < 10 ? 1 : 0, 0)));
			}
			// 50 stones plus 64 leaves plus vines, so the decorator may only add vines.
			assertEquals(50 + 64 + vines.size(), level.blocks.size());
		}
	}

	@Test
	void trunkVinesAreSingleBlocksBesideLogs() {
		for (TreeDecorator decorator : List.of(new LegacyForestsTrunkDecorator(), new AncientIslandsBiomeTrunkDecorator())) {
			Level level = new Level(Level.f_46428_, false);
			// Three logs in a column, with stone beside the middle one at (1, 2, 0).
			List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
			logs.forEach(pos -> level.m_7731_(pos, LlModBlocks.OLD_OAK.get().m_49966_(), 2));
			level.m_7731_(new BlockPos(1, 2, 0), Blocks.f_50069_.m_49966_(), 2);
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(3), logs, List.of()));
			List<BlockPos> vines = found(level, Blocks.f_152538_);
			assertFalse(vines.isEmpty());
			for (BlockPos vine : vines)
				assertTrue(beside(vine, logs));
			// 3 logs plus 1 stone plus vines: the stone must not be replaced.
			assertEquals(3 + 1 + vines.size(), level.blocks.size());
		}
	}
}
