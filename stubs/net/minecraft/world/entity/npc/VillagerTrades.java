// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}
