/*
 * On client setup, binds the alloy plant menu type to AlloyPlantAndSmelterGuiScreen so the client
 * opens that screen for the menu.
 */
package veldenex.init;

import veldenex.client.gui.AlloyPlantAndSmelterGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeldenexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of the parallel setup thread,
		// after the menu registry has fired, so get() is ready.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VeldenexModMenus.ALLOY_PLANT_AND_SMELTER_GUI.get(), AlloyPlantAndSmelterGuiScreen::new);
		});
	}
}
