// Stands in for the host.
package com.mojang.blaze3d.vertex;

/** Only the 2D translation that the screens here apply. */
public class PoseStack {
	public int x, y;
}
