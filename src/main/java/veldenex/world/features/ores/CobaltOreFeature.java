/*
 * Ore generation for COBALT_ORE, following the same three-step build as the other ore features.
 * feature() creates the instance, a configured feature with five block-state targets and size 2,
 * and a placed feature, storing each in a static field that stays null until the call. The
 * placement override returns false outside the dimension keyed f_46428_ and otherwise defers to
 * OreFeature. Code reading CONFIGURED_FEATURE or PLACED_FEATURE relies on feature() having run
 * first.
 */
package veldenex.world.features.ores;

import java.util.List;
import java.util.Set;

import veldenex.init.VeldenexModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CobaltOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces this and both holders with new objects.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the one before it, so FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE must be set in this order. Both holders use the id "veldenex:cobalt_ore".
	 * Every target swaps a matched vanilla block state for COBALT_ORE's state, and the final 2 is
	 * OreConfiguration's size argument.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:cobalt_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								VeldenexModBlocks.COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								VeldenexModBlocks.COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								VeldenexModBlocks.COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								VeldenexModBlocks.COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								VeldenexModBlocks.COBALT_ORE.get().m_49966_())),
						2)

		);
		// Gives 4 attempts per placement, spread by InSquarePlacement, kept between anchors built
		// from 1 and 64, then filtered by biome, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:cobalt_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the level keyed f_46428_ is accepted; the set is immutable and created per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the generation view; for any dimension not in the
		// set it skips OreFeature and reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
