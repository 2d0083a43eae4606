/*
 * Tree decorator that places Blocks.f_152538_ beside each position in the context's m_226069_
 * collection and lets each placed block hang downward. A unit codec and a TreeDecoratorType are
 * built once as statics and registered on the mod event bus under a fixed name. m_6663_ hands back
 * that same type. During generation, m_214187_ rolls four offsets for each position, and addVine
 * grows every accepted placement into a short column.
 */
package net.mcreator.fgfdsfe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientIslandsBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes no fields, and decoding always builds a fresh instance through the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AncientIslandsBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The event fires once per registry, but this consumer only runs when the event is for the
		// tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
			registerHelper.register("ancient_islands_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public AncientIslandsBiomeLeaveDecorator() {
		// The overridden m_214187_ below does not read this value; it compares against its own
		// literal 0.25 for each roll.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four offsets gets its own draw, so a single position can receive anywhere
		// from zero to four columns.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// Only an offset that passes m_226059_ reaches addVine; a failed check skips this
				// offset alone.
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

		});
	}

	/**
	 * Places the block at pos, then steps down with m_7495_ while m_226059_ accepts the position,
	 * for at most four extra blocks. A clear drop of ten gives five blocks in total, while a
	 * rejected first step gives just one.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152538_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
