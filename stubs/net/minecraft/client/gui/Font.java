// Stands in for the host.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	/** The text drawn in the current frame, in order. */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns no width, unlike the game's Font, and adds each text to drawn.
	 */
	public void m_92889_(PoseStack pose, Component component, float x, float y, int colour) {
		String text = component.getString();
		drawn.add(text);
		Graphics2D graphics = Minecraft.m_91087_().window.createGraphics();
		graphics.setColor(new Color(colour, true));
		graphics.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8));
		graphics.drawString(text, pose.x + x, pose.y + y + 7);
		graphics.dispose();
	}
}
