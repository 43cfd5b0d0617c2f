/*
 * Runs each of the four ores' OreFeature, with its registered OreConfiguration, at one position in
 * a fresh ServerLevel. The feature must replace the target block only in the ore's home dimension
 * and leave a non-target block alone. The ore's biome modifier JSON must then add the matching
 * placed feature to nether or overworld biomes.
 */
package veldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import veldenex.init.VeldenexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * The same position is used for every placement, so the check below reads exactly the block
	 * the feature worked on.
	 */
	private static final BlockPos POS = new BlockPos(4, 12, -9);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachOreReplacesItsTargetsOnlyInItsOwnDimension() throws IOException {
		// The nether has one ore and its target block; the overworld has three ores, each with its
		// own target.
		Map<String, Block> netherOres = Map.of("alirit_ore", Blocks.f_50134_);
		Map<String, Block> overworldOres = Map.of("random_ore", Blocks.f_50069_, "deepslaterandomore", Blocks.f_152550_, "cobalt_ore",
				Blocks.f_50334_);
		for (Map<String, Block> ores : List.of(netherOres, overworldOres))
			for (Map.Entry<String, Block> ore : ores.entrySet()) {
				ResourceLocation id = new ResourceLocation("veldenex", ore.getKey());
				// The home dimension is Level.f_46429_ for the nether map and Level.f_46428_ for
				// the overworld one.
				ResourceKey<Level> home = ores == netherOres ? Level.f_46429_ : Level.f_46428_;
				OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.entries.get(id);
				// The configuration is looked up by the id's string form, for example
				// veldenex:cobalt_ore.
				OreConfiguration config = (OreConfiguration) FeatureUtils.REGISTERED.get(id.toString()).value().config();
				BlockState target = ore.getValue().m_49966_();
				BlockState oreState = ForgeRegistries.BLOCKS.entries.get(id).m_49966_();
				// In the home dimension the feature returns true and the position now holds the
				// ore's default state. In the other dimension it returns false and the target
				// block stays.
				for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
					ServerLevel level = new ServerLevel(dimension);
					level.blocks.put(POS, target);
					// The id and dimension are the failure message.
					assertEquals(dimension == home, feature.m_142674_(new FeaturePlaceContext<>(level, POS, config)), id + " in " + dimension);
					assertSame(dimension == home ? oreState : target, level.blocks.get(POS));
				}
				ServerLevel level = new ServerLevel(home);
				// The alloy plant block is not a target of any ore, so even at home the feature
				// must return false and leave it in place.
				BlockState other = VeldenexModBlocks.ALLOY_PLANT_AND_SMELTER.get().m_49966_();
				level.blocks.put(POS, other);
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, POS, config)));
				assertSame(other, level.blocks.get(POS));
				// Reads data/veldenex/forge/biome_modifier/<ore>.json from the class path, for
				// example cobalt_ore.json; try-with-resources closes the reader.
				try (Reader json = new InputStreamReader(ModLoader.resource("data/veldenex/forge/biome_modifier/" + ore.getKey() + ".json"))) {
					JsonObject modifier = JsonParser.parseReader(json).getAsJsonObject();
					// Biomes are chosen by tag: the nether tag for the nether ore, the overworld
					// tag for the others.
					assertEquals(ores == netherOres ? "#minecraft:is_nether" : "#minecraft:is_overworld", modifier.get("biomes").getAsString());
					// The placed feature named in the JSON must lead, through its configured
					// feature, to this very OreFeature instance.
					assertSame(PlacementUtils.REGISTERED.get(modifier.get("features").getAsString()).value().feature().value().feature(), feature);
				}
			}
	}
}
