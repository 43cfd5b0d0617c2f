/*
 * Sets the burn time of the infinity coal item to 1215752192 each time a furnace asks for a fuel's
 * burn time; this handler leaves all other items unchanged.
 */
package veldenex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeldenexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item by identity with the registered object, so get() must be ready, which
		// holds once registries have fired.
		if (itemstack.m_41720_() == VeldenexModItems.INFINITY_COAL.get())
			event.setBurnTime(1215752192);
	}
}
