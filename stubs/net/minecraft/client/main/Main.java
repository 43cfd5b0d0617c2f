// Stands in for the host.
package net.minecraft.client.main;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the host: loads the mods on the class path and prints what they registered, with names from the lang files. */
public class Main {
	/**
	 * Unlike the game's entry point, which opens the client, this only loads the mods and prints
	 * their registries, features and creative tabs, then returns.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
		print(ForgeRegistries.FEATURES);
		System.out.println("configured features " + FeatureUtils.REGISTERED.keySet() + "\nplaced features " + PlacementUtils.REGISTERED.keySet());
		print(ForgeRegistries.MENU_TYPES);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ""));
			ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
				if (item.properties.category == tab)
					System.out.println("  " + id);
			});
		}
	}

	private static void print(ForgeRegistry<?> registry) {
		System.out.println(registry.name + " (" + registry.entries.size() + ")");
		registry.entries.forEach((id, value) -> {
			String kind = value instanceof BlockItem || registry == ForgeRegistries.BLOCKS ? "block." : value instanceof Item ? "item." : null;
			String name = kind == null ? "" : Component.m_237115_(kind + id.m_135827_() + "." + id.m_135815_()).getString();
			System.out.println("  " + id + (kind == null || name.startsWith(kind) ? "" : "  \"" + name + "\""));
		});
	}
}
