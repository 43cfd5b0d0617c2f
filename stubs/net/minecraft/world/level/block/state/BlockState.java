// Stands in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Each block has one state here: its default. */
public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
