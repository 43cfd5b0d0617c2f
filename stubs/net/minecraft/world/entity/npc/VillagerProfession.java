// Stands in for the host.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	/**
	 * Just these two professions exist here, and each holds only a name.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
}
