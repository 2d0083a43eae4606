/*
 * Block with no behaviour of its own, built from Material.f_76274_ and the values 0.2f and 0.2f.
 */
package net.mcreator.fgfdsfe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OldLeavesBlock extends Block {
	public OldLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
