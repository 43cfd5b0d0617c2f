/*
 * Checks what loading the mod registers. It covers the entry count in each Forge registry, the
 * veldenex namespace of every id, and that feature ids line up with placed features. It then
 * checks the creative tabs' icons, the items in each tab, and that every tab and item has a
 * language key.
 */
package veldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import veldenex.init.VeldenexModBlocks;
import veldenex.init.VeldenexModItems;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsFeaturesAndMenuUnderTheModId() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.MENU_TYPES);
		// These are 5 blocks, 19 items, 4 features and 1 menu type; the 19 items are 12 in the ore
		// tab, 4 tools, 1 recycling item and 2 creative items. Adding or removing an entry means
		// changing these counts.
		assertEquals(List.of(5, 19, 4, 1), registries.stream().map(registry -> registry.entries.size()).toList());
		// Every id in all four registries must have m_135827_ equal to veldenex.
		assertTrue(registries.stream().flatMap(registry -> registry.entries.keySet().stream())
				.allMatch(id -> id.m_135827_().equals("veldenex")));
		// The comparison is between lists, so feature ids and placed-feature keys must match in
		// order as well as content.
		assertEquals(ForgeRegistries.FEATURES.entries.keySet().stream().map(Object::toString).toList(),
				List.copyOf(PlacementUtils.REGISTERED.keySet()));
	}

	@Test
	void tabsHaveTheirIconsItemsAndNames() {
		// Maps each tab's label to the item in its m_6976_ stack; exactly these four tabs may
		// exist.
		assertEquals(Map.of("taboreand_ingot", VeldenexModItems.ALIRIT_ORE.get(), "tabkonkur_tools", VeldenexModItems.ALIRITAXE.get(),
				"tabrecycling_tab", VeldenexModItems.COBALT_ORE.get(), "tabcreative", VeldenexModItems.INFINITY_COAL.get()),
				CreativeModeTab.TABS.stream().collect(Collectors.toMap(tab -> tab.label, tab -> tab.m_6976_().m_41720_())));
		// The ore tab's icon item is the alirit ore block's own item.
		assertSame(VeldenexModItems.ALIRIT_ORE.get(), VeldenexModBlocks.ALIRIT_ORE.get().m_5456_());
		// Groups the item ids' m_135815_ by the label of the tab set in each item's properties;
		// the order within each tab follows the ITEMS registry.
		assertEquals(Map.of("taboreand_ingot", List.of("alirit_ore", "random_ore", "deepslaterandomore", "cobalt_ore", "alirit_ingot",
				"cobolt_ingot", "random_ingot_1", "random_ingot_2", "random_ingot_3", "random_ingot_4", "random_ingot_5", "nether_star_red"),
				"tabkonkur_tools", List.of("aliritaxe", "alirit_hoe", "labtys_multi", "alirit_labrys"),
				"tabrecycling_tab", List.of("alloy_plant_and_smelter"), "tabcreative", List.of("infinity_tools", "infinity_coal")),
				ForgeRegistries.ITEMS.entries.entrySet().stream().collect(Collectors.groupingBy(item -> item.getValue().properties.category.label,
						Collectors.mapping(item -> item.getKey().m_135815_(), Collectors.toList()))));
		// Block items need a block.veldenex. key and all other items an item.veldenex. key; for
		// example, nether_star_red extends Item, so it needs item.veldenex.nether_star_red. The
		// peek check that no tab has a search bar runs only when the stream is consumed below.
		Stream<String> keys = Stream.concat(CreativeModeTab.TABS.stream().peek(tab -> assertFalse(tab.hasSearchBar()))
				.map(tab -> "itemGroup." + tab.label), ForgeRegistries.ITEMS.entries.entrySet().stream()
				.map(item -> (item.getValue() instanceof BlockItem ? "block.veldenex." : "item.veldenex.") + item.getKey().m_135815_()));
		// The missing key is the failure message.
		keys.forEach(key -> assertTrue(Component.LANG.containsKey(key), key));
	}
}
