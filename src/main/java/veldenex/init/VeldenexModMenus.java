/*
 * Registers the single menu type for the alloy plant and smelter GUI under veldenex.
 * VeldenexModScreens binds this type to its screen on the client.
 */
package veldenex.init;

import veldenex.world.inventory.AlloyPlantAndSmelterGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeldenexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"veldenex");
	/**
	 * IForgeMenuType.create builds the menu type from a factory that also gets the extra data sent
	 * when the menu opens, so the menu constructor must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<AlloyPlantAndSmelterGuiMenu>> ALLOY_PLANT_AND_SMELTER_GUI = REGISTRY.register("alloy_plant_and_smelter_gui", () -> IForgeMenuType.create(AlloyPlantAndSmelterGuiMenu::new));
}
