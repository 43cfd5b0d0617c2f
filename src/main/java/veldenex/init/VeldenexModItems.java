/*
 * Registers the mod's items under veldenex. The block() helper makes a BlockItem for each of five
 * blocks, takes its name from the block's id and puts it in a creative tab. The other entries make
 * items from their own classes. The tab fields are read once, when this class is initialised,
 * while the blocks are read only later, when the suppliers run. So VeldenexModTabs.load() must
 * have run before this class loads, and the block registry must fire before the item registry.
 */
package veldenex.init;

import veldenex.item.AliritHoeItem;
import veldenex.item.AliritIngotItem;
import veldenex.item.AliritLabrysItem;
import veldenex.item.AliritaxeItem;
import veldenex.item.CoboltIngotItem;
import veldenex.item.InfinityCoalItem;
import veldenex.item.InfinityToolsItem;
import veldenex.item.LabtysMultiItem;
import veldenex.item.NetherStarRedItem;
import veldenex.item.RandomIngot1Item;
import veldenex.item.RandomIngot2Item;
import veldenex.item.RandomIngot3Item;
import veldenex.item.RandomIngot4Item;
import veldenex.item.RandomIngot5Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class VeldenexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "veldenex");
	/**
	 * The tab is read while this class is initialised. VeldenexModTabs.load() must run first, or
	 * these items get a null tab.
	 */
	public static final RegistryObject<Item> ALIRIT_ORE = block(VeldenexModBlocks.ALIRIT_ORE, VeldenexModTabs.TAB_OREAND_INGOT);
	public static final RegistryObject<Item> RANDOM_ORE = block(VeldenexModBlocks.RANDOM_ORE, VeldenexModTabs.TAB_OREAND_INGOT);
	public static final RegistryObject<Item> DEEPSLATERANDOMORE = block(VeldenexModBlocks.DEEPSLATERANDOMORE, VeldenexModTabs.TAB_OREAND_INGOT);
	public static final RegistryObject<Item> COBALT_ORE = block(VeldenexModBlocks.COBALT_ORE, VeldenexModTabs.TAB_OREAND_INGOT);
	public static final RegistryObject<Item> ALIRIT_INGOT = REGISTRY.register("alirit_ingot", () -> new AliritIngotItem());
	/**
	 * Also used as the icon of TAB_KONKUR_TOOLS.
	 */
	public static final RegistryObject<Item> ALIRITAXE = REGISTRY.register("aliritaxe", () -> new AliritaxeItem());
	public static final RegistryObject<Item> ALIRIT_HOE = REGISTRY.register("alirit_hoe", () -> new AliritHoeItem());
	public static final RegistryObject<Item> LABTYS_MULTI = REGISTRY.register("labtys_multi", () -> new LabtysMultiItem());
	public static final RegistryObject<Item> ALIRIT_LABRYS = REGISTRY.register("alirit_labrys", () -> new AliritLabrysItem());
	/**
	 * The only block item placed in TAB_RECYCLING_TAB rather than TAB_OREAND_INGOT.
	 */
	public static final RegistryObject<Item> ALLOY_PLANT_AND_SMELTER = block(VeldenexModBlocks.ALLOY_PLANT_AND_SMELTER, VeldenexModTabs.TAB_RECYCLING_TAB);
	public static final RegistryObject<Item> COBOLT_INGOT = REGISTRY.register("cobolt_ingot", () -> new CoboltIngotItem());
	public static final RegistryObject<Item> RANDOM_INGOT_1 = REGISTRY.register("random_ingot_1", () -> new RandomIngot1Item());
	public static final RegistryObject<Item> RANDOM_INGOT_2 = REGISTRY.register("random_ingot_2", () -> new RandomIngot2Item());
	public static final RegistryObject<Item> RANDOM_INGOT_3 = REGISTRY.register("random_ingot_3", () -> new RandomIngot3Item());
	public static final RegistryObject<Item> RANDOM_INGOT_4 = REGISTRY.register("random_ingot_4", () -> new RandomIngot4Item());
	public static final RegistryObject<Item> RANDOM_INGOT_5 = REGISTRY.register("random_ingot_5", () -> new RandomIngot5Item());
	/**
	 * Sold in the villager trades set up in VeldenexModTrades.
	 */
	public static final RegistryObject<Item> NETHER_STAR_RED = REGISTRY.register("nether_star_red", () -> new NetherStarRedItem());
	public static final RegistryObject<Item> INFINITY_TOOLS = REGISTRY.register("infinity_tools", () -> new InfinityToolsItem());
	/**
	 * Read by VeldenexModFuels for its burn time and used as the icon of TAB_CREATIVE.
	 */
	public static final RegistryObject<Item> INFINITY_COAL = REGISTRY.register("infinity_coal", () -> new InfinityCoalItem());

	/**
	 * The tab is captured when this method is called, but block.get() sits inside the supplier, so
	 * the block is looked up only when the item registry fires; e.g. COBALT_ORE gives an item
	 * registered as cobalt_ore holding the cobalt_ore block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
