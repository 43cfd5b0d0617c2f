// Stands in for the host.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** The configured features, by id. */
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	/**
	 * Keeps a direct holder in a plain map, where the game registers it in a registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id,
			F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.direct(new ConfiguredFeature<>(feature, config));
		REGISTERED.put(id, holder);
		return holder;
	}
}
