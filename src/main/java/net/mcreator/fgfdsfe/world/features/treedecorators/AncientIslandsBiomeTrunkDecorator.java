/*
 * Tree decorator that places Blocks.f_152538_ beside each position in the context's m_226068_
 * collection, one block per accepted offset and with nothing added below. Like the leaf-side
 * decorators, it keeps a static unit codec and TreeDecoratorType, registers them on the mod bus
 * under a fixed name and returns that type from m_6663_.
 */
package net.mcreator.fgfdsfe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientIslandsBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the unit codec falls back on the implicit no-argument one,
	 * and every decoded instance behaves the same.
	 */
	public static Codec<AncientIslandsBiomeTrunkDecorator> CODEC = Codec.unit(AncientIslandsBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
			registerHelper.register("ancient_islands_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returns the registered DECORATOR_TYPE, which links instances back to CODEC.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// An offset passes when m_188503_(3) returns more than zero, with a separate draw for
			// each offset. Since nothing is placed below, one position gains at most four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A failed m_226059_ check skips only this offset; the offsets after it still
				// roll.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}

		});
	}

}
