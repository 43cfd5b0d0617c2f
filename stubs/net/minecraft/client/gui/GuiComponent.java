// Stands in for the host.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	/** Draws the (u, v, width, height) part of the bound texture, taken as texWidth x texHeight, at x, y. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BufferedImage texture = RenderSystem.texture;
		float scaleX = (float) texture.getWidth() / texWidth, scaleY = (float) texture.getHeight() / texHeight;
		Graphics2D graphics = Minecraft.m_91087_().window.createGraphics();
		graphics.drawImage(texture, pose.x + x, pose.y + y, pose.x + x + width, pose.y + y + height, (int) (u * scaleX),
				(int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
		graphics.dispose();
	}
}
