// Stands in for the host.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Names the registry being filled.
 */
public class RegisterEvent extends Event {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
