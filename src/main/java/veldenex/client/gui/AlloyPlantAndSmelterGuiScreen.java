/*
 * A client-side container screen for AlloyPlantAndSmelterGuiMenu. The constructor copies the
 * world, block position and player from the menu and fixes the panel at 289 by 185. m_7286_ draws
 * the background texture and a set of 16 by 16 icons on it, and m_7027_ adds two translated
 * labels. m_7856_ and m_7379_ call m_90926_ with true and then false, so that setting is on only
 * while this screen is open. Key code 256 is handled here and never reaches the superclass.
 */
package veldenex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import veldenex.world.inventory.AlloyPlantAndSmelterGuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyPlantAndSmelterGuiScreen extends AbstractContainerScreen<AlloyPlantAndSmelterGuiMenu> {
	/**
	 * The same HashMap instance as the menu's static guistate, so an entry put in through either
	 * class is seen by both and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = AlloyPlantAndSmelterGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and never changed.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlloyPlantAndSmelterGuiScreen(AlloyPlantAndSmelterGuiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed to m_93133_ as the texture size, so the background image is
		// drawn one to one and must be 289 by 185 pixels.
		this.f_97726_ = 289;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("veldenex:textures/screens/alloy_plant_and_smelter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first so it sits underneath, super draws the
		// panel and slots, and m_7025_ runs last so its output is on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound again before every m_93133_ call because each draw uses whichever
		// texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Icon offsets are relative to the panel corner f_97735_, f_97736_, so a panel at 100,50
		// puts this icon at 221,94; a new ResourceLocation is built on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/s2.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/strel_2.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/strel_2.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/strel_2.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/strel_2.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/strel_2.png"));
		// The column at x offset 247 has three icons, at y 12, 52 and 92.
		this.m_93133_(ms, this.f_97735_ + 247, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/strel_2.png"));
		this.m_93133_(ms, this.f_97735_ + 247, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("veldenex:textures/screens/strel_2.png"));
		this.m_93133_(ms, this.f_97735_ + 247, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returning true consumes the key, so the superclass handler is skipped for code 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and the text comes from the translation keys, so
		// the shown words depend on the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.veldenex.alloy_plant_and_smelter_gui.label_inventory"), 63, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.veldenex.alloy_plant_and_smelter_gui.label_alloy_plant_and_smelter"), 63, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
