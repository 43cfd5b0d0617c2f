// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the stand-in host: loads the mods on the class path and prints what they registered. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		print(ForgeRegistries.BLOCKS, block -> "block");
		print(ForgeRegistries.ITEMS, item -> item instanceof BlockItem ? "block" : "item");
		print(ForgeRegistries.FEATURES, null);
		System.out.println("configured features " + FeatureUtils.REGISTERED.keySet());
		System.out.println("placed features " + PlacementUtils.REGISTERED.keySet());
		print(ForgeRegistries.MENU_TYPES, null);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("creative tab " + tab.label + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ""));
			for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
				if (item.getValue().category == tab)
					System.out.println("  " + item.getKey());
		}
	}

	/** Each entry's id and, where it has a kind, its name from the lang files. */
	private static <V> void print(ForgeRegistry<V> registry, java.util.function.Function<V, String> kind) {
		System.out.println(registry.name + " (" + registry.entries.size() + ")");
		registry.entries.forEach((id, value) -> System.out.println("  " + id + (kind == null ? ""
				: "  \"" + Component.m_237115_(kind.apply(value) + "." + id.m_135827_() + "." + id.m_135815_()).getString() + "\"")));
	}
}
