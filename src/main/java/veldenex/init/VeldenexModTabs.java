/*
 * Holds the four creative tabs as static fields that stay null until load() builds them.
 * VeldenexModItems reads them while it initialises, so load() must run first. Each tab gets its
 * icon from a registry object only when the icon is asked for, so load() can run before the blocks
 * and items are registered. None of the tabs shows a search bar.
 */
package veldenex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VeldenexModTabs {
	public static CreativeModeTab TAB_OREAND_INGOT;
	public static CreativeModeTab TAB_KONKUR_TOOLS;
	public static CreativeModeTab TAB_RECYCLING_TAB;
	public static CreativeModeTab TAB_CREATIVE;

	/**
	 * Each call replaces all four fields with new tab objects, so items made after a second call
	 * would point to the new tabs.
	 */
	public static void load() {
		TAB_OREAND_INGOT = new CreativeModeTab("taboreand_ingot") {
			@Override
			public ItemStack m_6976_() {
				// get() is called only when the icon is drawn, by which time the registries have
				// fired.
				return new ItemStack(VeldenexModBlocks.ALIRIT_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KONKUR_TOOLS = new CreativeModeTab("tabkonkur_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VeldenexModItems.ALIRITAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RECYCLING_TAB = new CreativeModeTab("tabrecycling_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VeldenexModBlocks.COBALT_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATIVE = new CreativeModeTab("tabcreative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VeldenexModItems.INFINITY_COAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
