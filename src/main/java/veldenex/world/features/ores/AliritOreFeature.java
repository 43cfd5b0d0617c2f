/*
 * Ore generation for ALIRIT_ORE. A call to feature() builds the feature instance, wraps it in a
 * configured feature that swaps three vanilla block states for the ore, then wraps that in a
 * placed feature with count, spread, height and biome rules, storing all three in shared static
 * fields. At generation time the placement override lets OreFeature run only in the one dimension
 * listed in generate_dimensions. feature() must run before anything reads the static fields, which
 * stay null until then.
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

public class AliritOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call of feature() replaces this and the two holders below
	 * with fresh objects.
	 */
	public static AliritOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps is required: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE
	 * from CONFIGURED_FEATURE, so each must already be set. Both holders are registered under the
	 * same "veldenex:alirit_ore" id. The 16 is OreConfiguration's size argument, and each of the
	 * three targets pairs a BlockStateMatchTest on one vanilla block's state with the ore's state.
	 */
	public static Feature<?> feature() {
		FEATURE = new AliritOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:alirit_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								VeldenexModBlocks.ALIRIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
								VeldenexModBlocks.ALIRIT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()),
								VeldenexModBlocks.ALIRIT_ORE.get().m_49966_())),
						16)

		);
		// Placement runs in list order: a CountPlacement of 2 attempts, InSquarePlacement spread,
		// a height range between anchors built from 0 and 18, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:alirit_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key, f_46429_; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature's constructor.
	 */
	public AliritOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view; for any other
		// dimension nothing is placed and false is returned before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
