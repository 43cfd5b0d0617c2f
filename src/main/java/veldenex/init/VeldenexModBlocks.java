package veldenex.init;

import veldenex.block.AliritOreBlock;
import veldenex.block.AlloyPlantAndSmelterBlock;
import veldenex.block.CobaltOreBlock;
import veldenex.block.DeepslaterandomoreBlock;
import veldenex.block.RandomOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block ids become veldenex:<name>. Each supplier only runs when the registry fires, and get() works
 * only after that.
 */
public class VeldenexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "veldenex");
	public static final RegistryObject<Block> ALIRIT_ORE = REGISTRY.register("alirit_ore", () -> new AliritOreBlock());
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreBlock());
	public static final RegistryObject<Block> DEEPSLATERANDOMORE = REGISTRY.register("deepslaterandomore", () -> new DeepslaterandomoreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	/**
	 * VeldenexModItems gives this block an item with the same name. Renaming it here also renames
	 * that item.
	 */
	public static final RegistryObject<Block> ALLOY_PLANT_AND_SMELTER = REGISTRY.register("alloy_plant_and_smelter", () -> new AlloyPlantAndSmelterBlock());
}
