/*
 * Registers a custom ore for world generation and limits where it can place. feature() builds the
 * feature, a configured vein that replaces one vanilla block state with the mod's ore block, and a
 * placed version of that vein. All three are stored in static fields, which stay null until
 * feature() runs. At placement time the overridden method checks the level's dimension before the
 * standard ore placement runs.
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

public class RandomOreFeature extends OreFeature {

    /**
     * Filled only by feature(), so code that reads these fields must run after it.
     */
    public static RandomOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RandomOreFeature();
        // Veins have size 16, and the ore block can only replace blocks in the exact state the
        // match test names.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("veldenex:random_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VeldenexModBlocks.RANDOM_ORE.get().m_49966_())), 16));
        // Makes 10 attempts, spread across the chunk's square, between height anchors 16 and 35,
        // and drops any attempt whose biome does not list the feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("veldenex:random_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(35)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds a single dimension key, so no other dimension gets this ore.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RandomOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skip generation outside the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Returns whatever the parent ore placement reports, which is false when nothing was
        // placed.
        return super.m_142674_(context);
    }
}
