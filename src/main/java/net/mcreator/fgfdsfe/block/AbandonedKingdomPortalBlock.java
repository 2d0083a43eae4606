/*
 * Block with no behaviour of its own, built from Material.f_76298_, the values -1f and 0f, and the
 * extra call m_60910_.
 */
package net.mcreator.fgfdsfe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AbandonedKingdomPortalBlock extends Block {
	public AbandonedKingdomPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
	}
}
