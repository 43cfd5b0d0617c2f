// Stands in for the host.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RenderSystem {
	/** The texture that blits read from. */
	public static BufferedImage texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds the texture read from assets/<namespace>/<path> on the class path. */
	public static void m_157456_(int unit, ResourceLocation location) {
		try (InputStream in = ModLoader.resource("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			texture = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
