// Stands in for the host.
package net.minecraft.client;

import java.awt.image.BufferedImage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
	public final Font font = new Font();
	/** The window, in GUI pixels: each frame is drawn into it. */
	public final BufferedImage window = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, window.getWidth(), window.getHeight());
	}

	/** Draws one frame of the open screen into the window. */
	public void render() {
		font.drawn.clear();
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
