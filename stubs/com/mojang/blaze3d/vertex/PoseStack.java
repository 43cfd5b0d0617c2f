// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package com.mojang.blaze3d.vertex;

/** Only the 2D translation that the screens here apply. */
public class PoseStack {
	public int x, y;
}
