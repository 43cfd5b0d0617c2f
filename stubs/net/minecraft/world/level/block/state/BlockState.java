// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Each block has one state here: its default. */
public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
