/*
 * End-to-end test of using the alloy plant block. The server opens its menu, and the client gets a
 * screen whose menu is built from the same position. The screen then draws one frame, and a key
 * press closes it. The client side is observed through the single Minecraft instance, its window
 * image and the font's record of drawn text.
 */
package veldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import veldenex.client.gui.AlloyPlantAndSmelterGuiScreen;
import veldenex.init.VeldenexModBlocks;
import veldenex.world.inventory.AlloyPlantAndSmelterGuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class AlloyPlantTest {
	@Test
	void usingTheBlockOpensItsMenuAndScreenWhichDrawsAndClosesOnEscape() throws IOException {
		// Loads the mod before anything reads its registry entries.
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block block = VeldenexModBlocks.ALLOY_PLANT_AND_SMELTER.get();
		assertEquals(InteractionResult.SUCCESS,
				block.m_6227_(block.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// The server-side menu is the one that NetworkHooks.openScreen set on the server player.
		AlloyPlantAndSmelterGuiMenu served = (AlloyPlantAndSmelterGuiMenu) player.containerMenu;
		// The position 3, 64, -7 arrives through the buffer the block wrote; the world and player
		// are the server's own.
		assertEquals(List.of(3, 64, -7, level, player), List.of(served.x, served.y, served.z, served.world, served.entity));

		Minecraft minecraft = Minecraft.m_91087_();
		// The screen is opened on the client as part of the same use and is now the current
		// screen.
		AlloyPlantAndSmelterGuiScreen screen = assertInstanceOf(AlloyPlantAndSmelterGuiScreen.class, minecraft.screen);
		AlloyPlantAndSmelterGuiMenu shown = screen.getMenu();
		// The client menu has the same position but holds the client's player, f_91074_, not the
		// server player.
		assertEquals(List.of(3, 64, -7, minecraft.f_91074_), List.of(shown.x, shown.y, shown.z, shown.entity));
		// Opening the screen turns on key repeats; the final assertion checks that closing turns
		// them off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.render();
		// One frame draws exactly these two labels through the font, in this order.
		assertEquals(List.of("Inventory", "Alloy Plant And Smelter"), minecraft.font.drawn);
		// An opaque colour must cover the window pixel at 70, 40 after the frame is drawn.
		assertEquals(0xFFC6C6C6, minecraft.window.getRGB(70, 40));
		// Saves the drawn frame as a PNG so it can be looked at.
		ImageIO.write(minecraft.window, "png", new File("target/alloy_plant_and_smelter_gui.png"));

		// Key 65 is not handled, so the same screen stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		// Key 256 is handled and clears minecraft.screen, closing the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
