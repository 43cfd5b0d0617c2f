/*
 * Adds one level-1 trade to each of two villager professions. Both trades ask for 10 of f_42415_
 * and 5 of f_42616_, give 5 red nether stars, grant 5 experience and use a price multiplier of
 * 0.05. They differ only in how many times each can be used before it locks: 999 or 10.
 */
package veldenex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VeldenexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 trade list, so each time this event fires for these professions it
		// adds one more listing there.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42616_, 5),
					new ItemStack(VeldenexModItems.NETHER_STAR_RED.get(), 5), 999, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35587_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42616_, 5),
					new ItemStack(VeldenexModItems.NETHER_STAR_RED.get(), 5), 10, 5, 0.05f));
	}
}
