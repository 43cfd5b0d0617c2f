// Stands in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	/** The menu that the player has open. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.f_19853_ = level;
	}
}
