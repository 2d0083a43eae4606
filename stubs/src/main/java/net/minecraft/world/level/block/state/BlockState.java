// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_.properties.material() == Material.f_76296_;
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}
}
