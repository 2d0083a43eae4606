/*
 * Block with no behaviour of its own, built from Material.f_76278_ and the values 3f and 3f, as
 * given.
 */
package net.mcreator.fgfdsfe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyCrystalOreBlock extends Block {
	public LegacyCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
