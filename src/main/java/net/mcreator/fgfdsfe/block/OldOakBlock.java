/*
 * Block with no behaviour of its own, built from Material.f_76320_ and the values 2f and 2f.
 */
package net.mcreator.fgfdsfe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OldOakBlock extends Block {
	public OldOakBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
