/*
 * Checks the mod's blocks and items after loading: ore block properties and their block items, the
 * materials' stack size, fire resistance and rarity, the Nether Star Red tooltip, tool tiers and
 * repair ingredients, fuel burn times and villager trades. Fuel and trades are tested by posting
 * Forge events to MinecraftForge.EVENT_BUS and reading what the mod's listeners left in them.
 */
package veldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import veldenex.init.VeldenexModBlocks;
import veldenex.init.VeldenexModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Runs once for the whole class, so every test sees the same loaded registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void oreBlocksAreStoneLikeWithItemsOfTheSameId() {
		for (RegistryObject<Block> ore : List.of(VeldenexModBlocks.ALIRIT_ORE, VeldenexModBlocks.RANDOM_ORE,
				VeldenexModBlocks.DEEPSLATERANDOMORE, VeldenexModBlocks.COBALT_ORE)) {
			assertSame(Material.f_76278_, ore.get().properties.material);
			assertSame(SoundType.f_56742_, ore.get().properties.sound);
			assertTrue(ore.get().properties.requiresCorrectToolForDrops);
			// The block's item must be the very object registered under the block's id in ITEMS,
			// so each ore has a block item with the same id.
			assertSame(ForgeRegistries.ITEMS.entries.get(ore.getId()), ore.get().m_5456_());
		}
	}

	@Test
	void materialsStackAndRarity() {
		// Each of the seven ingots must stack to 64, resist fire and be EPIC.
		for (RegistryObject<Item> ingot : List.of(VeldenexModItems.ALIRIT_INGOT, VeldenexModItems.COBOLT_INGOT, VeldenexModItems.RANDOM_INGOT_1,
				VeldenexModItems.RANDOM_INGOT_2, VeldenexModItems.RANDOM_INGOT_3, VeldenexModItems.RANDOM_INGOT_4, VeldenexModItems.RANDOM_INGOT_5))
			assertEquals(List.of(64, true, Rarity.EPIC), stackFireAndRarity(ingot.get()));
		// Nether Star Red keeps its constructor's values: a stack of 64, COMMON rarity and no fire
		// resistance.
		assertEquals(List.of(64, false, Rarity.COMMON), stackFireAndRarity(VeldenexModItems.NETHER_STAR_RED.get()));
		assertEquals(8, VeldenexModItems.INFINITY_COAL.get().properties.maxStackSize);
	}

	/**
	 * Puts the three properties in one list, so a single assertEquals compares them all at once.
	 */
	private static List<Object> stackFireAndRarity(Item item) {
		return List.of(item.properties.maxStackSize, item.properties.fireResistant, item.properties.rarity);
	}

	@Test
	void netherStarRedTooltipAddsTwoLinesAfterTheParents() {
		// One line is already present before the call; it must stay first, with the item's two
		// lines following it.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Nether Star Red")));
		Item star = VeldenexModItems.NETHER_STAR_RED.get();
		// Null world and flag are passed; the item only hands them on to its parent.
		star.m_7373_(new ItemStack(star), null, lines, null);
		assertEquals(3, lines.size());
		assertEquals("Nether Star Red", lines.get(0).getString());
		assertTrue(lines.get(1).getString().startsWith("Nether Star Red can be obtained through trading with Armorer"));
		assertEquals("торгуя с оружейником.", lines.get(2).getString());
	}

	@Test
	void toolsKeepTheirTiersAndAliritToolsRepairWithAliritIngot() {
		// Each list holds, in order, what the Tier's m_6609_, m_6624_, m_6631_, m_6604_ and
		// m_6601_ return; for LABTYS_MULTI that is 3501, 14f, 9f, 5, 25, matching the anonymous
		// Tier in LabtysMultiItem.
		Map<RegistryObject<Item>, List<Number>> tiers = Map.of(VeldenexModItems.ALIRITAXE, List.of(3501, 12f, 9f, 1, 25),
				VeldenexModItems.ALIRIT_HOE, List.of(3501, 15f, 8f, 5, 22), VeldenexModItems.ALIRIT_LABRYS, List.of(3501, 4f, 27f, 1, 29),
				VeldenexModItems.LABTYS_MULTI, List.of(3501, 14f, 9f, 5, 25), VeldenexModItems.INFINITY_TOOLS, List.of(0, 15f, 3f, 15, 100));
		tiers.forEach((tool, expected) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The tool's id is the failure message, so a mismatch names the tool.
			assertEquals(expected, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			// Every tool but INFINITY_TOOLS repairs with the alirit ingot, and none of them
			// accepts the cobolt ingot.
			assertEquals(tool != VeldenexModItems.INFINITY_TOOLS, tier.m_6282_().test(new ItemStack(VeldenexModItems.ALIRIT_INGOT.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(VeldenexModItems.COBOLT_INGOT.get())));
		});
		assertInstanceOf(SwordItem.class, VeldenexModItems.ALIRIT_LABRYS.get());
		Item multi = VeldenexModItems.LABTYS_MULTI.get();
		// For a vanilla block and a mod ore alike, the multi tool's overrides give its tier's
		// m_6624_ (14f) and true.
		for (Block block : List.of(Blocks.f_50069_, VeldenexModBlocks.COBALT_ORE.get())) {
			assertEquals(14f, multi.m_8102_(new ItemStack(multi), block.m_49966_()));
			assertTrue(multi.m_8096_(block.m_49966_()));
		}
		Item infinityTools = assertInstanceOf(PickaxeItem.class, VeldenexModItems.INFINITY_TOOLS.get());
		// The infinity tool must be a PickaxeItem, and its m_5812_ must be true even for a plain
		// new stack.
		assertTrue(infinityTools.m_5812_(new ItemStack(infinityTools)));
	}

	@Test
	void infinityCoalBurnsLongAndOtherFuelsKeepTheirTime() {
		// A listener raises infinity coal from 0 to 1215752192. The ingot keeps the 1600 it
		// started with, which shows the listener leaves other items alone.
		assertEquals(1215752192, burnTime(VeldenexModItems.INFINITY_COAL.get(), 0));
		assertEquals(1600, burnTime(VeldenexModItems.ALIRIT_INGOT.get(), 1600));
	}

	private static int burnTime(Item item, int burnTime) {
		// The event starts with the given time, and any listener may replace it before getBurnTime
		// is read.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void armorerAndButcherGetTheNetherStarRedOffer() {
		// Both professions must get the same single offer but different max uses, 999 and 10.
		for (Map.Entry<VillagerProfession, Integer> maxUses : Map.of(VillagerProfession.f_35586_, 999, VillagerProfession.f_35587_, 10).entrySet()) {
			List<MerchantOffer> offers = levelOneOffers(maxUses.getKey());
			assertEquals(1, offers.size());
			MerchantOffer offer = offers.get(0);
			// The costs are 10 of Items.f_42415_ and 5 of Items.f_42616_, and the result is 5
			// Nether Star Red.
			assertEquals(List.of(Items.f_42415_, 10, Items.f_42616_, 5, VeldenexModItems.NETHER_STAR_RED.get(), 5),
					List.of(offer.costA().m_41720_(), offer.costA().count, offer.costB().m_41720_(), offer.costB().count,
							offer.result().m_41720_(), offer.result().count));
			// These are max uses, then 5 xp and a 0.05 price multiplier.
			assertEquals(List.of(maxUses.getValue(), 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		}
		// A profession the mod does not handle must get no offers at all.
		assertTrue(levelOneOffers(new VillagerProfession("farmer")).isEmpty());
	}

	/** The offers added at level 1, checking that no other level got any. */
	private static List<MerchantOffer> levelOneOffers(VillagerProfession profession) {
		// All five levels start with empty lists, so a listener adding to any level finds a list
		// there, and the sum below can detect offers at wrong levels.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// With one offer at level 1 and none elsewhere, both sides are 1; any offer at levels 2 to
		// 5 makes the sum larger.
		assertEquals(trades.get(1).size(), trades.values().stream().mapToInt(List::size).sum());
		return trades.get(1).stream().map(VillagerTrades.ItemListing::getOffer).toList();
	}
}
