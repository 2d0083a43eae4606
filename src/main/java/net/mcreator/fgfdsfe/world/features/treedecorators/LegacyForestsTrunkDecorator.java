/*
 * Tree decorator that places Blocks.f_152538_ beside each position in the context's m_226068_
 * collection, one block per accepted offset with no downward growth. It keeps a static unit codec
 * and TreeDecoratorType, registers them on the mod bus under a fixed name and returns that type
 * from m_6663_.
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
public class LegacyForestsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Without a declared constructor, the unit codec uses the implicit no-argument one, so every
	 * decoded instance is alike.
	 */
	public static Codec<LegacyForestsTrunkDecorator> CODEC = Codec.unit(LegacyForestsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
			registerHelper.register("legacy_forests_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Gives back the registered DECORATOR_TYPE, which ties instances to CODEC.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each offset places a block when m_188503_(3) is above zero, using a new draw every
			// time. With no column below, a position gets at most four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// Only a spot passing m_226059_ is filled; a rejection affects this offset alone.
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
