// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
