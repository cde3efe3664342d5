/*
 * Stand-in for Minecraft 1.21.11's BlockPos, part of the host that can't be had here; not the
 * game's code.
 */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
