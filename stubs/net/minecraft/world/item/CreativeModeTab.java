// Stands in for the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	/** Every tab, in the order made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component getDisplayName() {
		return Component.m_237115_("itemGroup." + label);
	}
}
