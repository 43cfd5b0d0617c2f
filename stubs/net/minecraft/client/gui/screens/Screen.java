// Stands in for the host.
package net.minecraft.client.gui.screens;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	protected final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Minecraft calls this when the screen is set. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	/** Darkens what lies behind the screen: here, the whole window. */
	public void m_7333_(PoseStack pose) {
		Graphics2D graphics = f_96541_.window.createGraphics();
		graphics.setColor(new Color(0x101010));
		graphics.fillRect(0, 0, width, height);
		graphics.dispose();
	}

	/** No key is bound by default. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
