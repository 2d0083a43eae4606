// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Never copies entities, whatever withEntities says.
	 */
	public void m_163802_(Level level, BlockPos start, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.x(); x++)
			for (int y = 0; y < size.y(); y++)
				for (int z = 0; z < size.z(); z++) {
					BlockState state = level.m_8055_(start.m_7918_(x, y, z));
					if (!state.m_60713_(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Ignores pivot, settings and random: no rotation, mirroring or processors.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.x(), offset.y(), offset.z()), state, flags));
		return !blocks.isEmpty();
	}
}
