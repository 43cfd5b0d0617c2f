/*
 * Ore generation for DEEPSLATERANDOMORE, built like the other ore features in the package.
 * feature() makes the instance, registers a configured feature that replaces five vanilla block
 * states with the ore at size 6, and a placed feature of six attempts low in the height range,
 * keeping all three in static fields. Those fields are null until feature() runs, and each call
 * overwrites them. During generation the placement override lets OreFeature act only in the
 * dimension keyed f_46428_, returning false elsewhere.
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

public class DeepslaterandomoreFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call replaces this and both holders.
	 */
	public static DeepslaterandomoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is required: the configured feature needs FEATURE, and the placed feature needs
	 * CONFIGURED_FEATURE. Both are registered under "veldenex:deepslaterandomore". Each target
	 * pairs a BlockStateMatchTest on one vanilla block's state with the ore's state, and the 6 is
	 * OreConfiguration's size argument.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslaterandomoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:deepslaterandomore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								VeldenexModBlocks.DEEPSLATERANDOMORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								VeldenexModBlocks.DEEPSLATERANDOMORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
								VeldenexModBlocks.DEEPSLATERANDOMORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152559_.m_49966_()),
								VeldenexModBlocks.DEEPSLATERANDOMORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152595_.m_49966_()),
								VeldenexModBlocks.DEEPSLATERANDOMORE.get().m_49966_())),
						6)

		);
		// Placement runs in list order: a CountPlacement of 6, InSquarePlacement spread, a height
		// range between anchors built from 1 and 16, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:deepslaterandomore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One immutable level key, f_46428_, the same one the cobalt feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslaterandomoreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key from the level behind the world-gen view; any key outside the
		// set returns false before OreFeature can place blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
