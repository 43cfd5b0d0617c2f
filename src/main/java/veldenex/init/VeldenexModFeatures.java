/*
 * Registers four ore features under the veldenex namespace, using the same ids as their blocks.
 * Each feature object is made by calling its class's static feature() method through a method
 * reference. That call runs only when the feature registry fires, so the features' own static
 * setup happens then, not when this class loads.
 */
package veldenex.init;

import veldenex.world.features.ores.AliritOreFeature;
import veldenex.world.features.ores.CobaltOreFeature;
import veldenex.world.features.ores.DeepslaterandomoreFeature;
import veldenex.world.features.ores.RandomOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VeldenexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "veldenex");
	public static final RegistryObject<Feature<?>> ALIRIT_ORE = REGISTRY.register("alirit_ore", AliritOreFeature::feature);
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERANDOMORE = REGISTRY.register("deepslaterandomore", DeepslaterandomoreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
}
