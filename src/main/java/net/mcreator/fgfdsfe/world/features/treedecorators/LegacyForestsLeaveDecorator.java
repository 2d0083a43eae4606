/*
 * Tree decorator that places Blocks.f_152538_ beside each position in the context's m_226069_
 * collection and extends each placement downward into a column. The static unit codec and
 * TreeDecoratorType are created once and registered on the mod event bus under a fixed name.
 * m_6663_ returns that type. m_214187_ makes four independent 0.25-threshold rolls for each
 * position and passes every accepted spot to addVine.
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
public class LegacyForestsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The unit codec stores no data, so each decoded instance comes from the no-argument
	 * constructor with the same fixed settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LegacyForestsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
			registerHelper.register("legacy_forests_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The 0.25 given to the parent is not read by the overridden m_214187_, which uses its own
	 * literal threshold.
	 */
	public LegacyForestsLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four offsets are rolled separately, so each position ends up with between zero and
		// four columns.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A spot rejected by m_226059_ is skipped, and the next offset is still tried.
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
	 * Puts the block at pos, then walks down one m_7495_ step at a time while m_226059_ accepts
	 * the position. The counter i caps this at four extra blocks, so a column is one to five
	 * blocks tall.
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
