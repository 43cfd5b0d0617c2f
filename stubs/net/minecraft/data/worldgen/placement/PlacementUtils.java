// Stands in for the host.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features, by id. */
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	/**
	 * Keeps a direct holder in a plain map, where the game registers it in a registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
		REGISTERED.put(id, holder);
		return holder;
	}
}
