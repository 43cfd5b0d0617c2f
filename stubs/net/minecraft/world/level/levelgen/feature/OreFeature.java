// Stands in for the host.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces the block at the origin with the first target whose rule matches it, and says whether it did. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
		for (OreConfiguration.TargetBlockState target : context.config().targetStates)
			if (target.target().test(blocks.get(context.origin()))) {
				blocks.put(context.origin(), target.state());
				return true;
			}
		return false;
	}
}
