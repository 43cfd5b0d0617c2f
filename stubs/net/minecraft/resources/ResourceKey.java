// Stands in for the host (Minecraft 1.19.2 / Forge 43): not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
