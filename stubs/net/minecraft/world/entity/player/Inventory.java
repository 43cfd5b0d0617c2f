// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
