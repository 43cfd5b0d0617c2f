// Stands in for the host.
package net.minecraft.world.phys;

public class BlockHitResult {
}
