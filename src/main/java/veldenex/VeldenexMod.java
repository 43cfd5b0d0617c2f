/*
 * Mod entry point run by the loader. It loads the creative tabs first, then attaches the block,
 * item, feature and menu registries to the mod event bus. Their entries are then registered when
 * the loader fires the bus's registration events.
 */
package veldenex;

import veldenex.init.VeldenexModBlocks;
import veldenex.init.VeldenexModFeatures;
import veldenex.init.VeldenexModItems;
import veldenex.init.VeldenexModMenus;
import veldenex.init.VeldenexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("veldenex")
public class VeldenexMod {
	public VeldenexMod() {
		// The tabs come first: VeldenexModItems reads them while it is initialised.
		VeldenexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeldenexModBlocks.REGISTRY.register(bus);
		VeldenexModItems.REGISTRY.register(bus);
		VeldenexModFeatures.REGISTRY.register(bus);
		VeldenexModMenus.REGISTRY.register(bus);
	}
}
