/*
 * Stand-in for Minecraft 1.21.11's VoxelShape, part of the host that can't be had here; not the
 * game's code. A box, in blocks, that tells its bounds.
 */
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
