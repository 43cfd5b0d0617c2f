// Stands in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's own blocks that the mod names, as plain distinct blocks. */
public class Blocks {
	public static final Block f_50069_ = block(), f_50122_ = block(), f_50134_ = block(), f_50135_ = block(),
			f_50136_ = block(), f_50228_ = block(), f_50334_ = block(), f_152550_ = block(), f_152551_ = block(),
			f_152559_ = block(), f_152595_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
