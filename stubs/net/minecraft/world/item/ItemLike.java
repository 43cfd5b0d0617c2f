// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
