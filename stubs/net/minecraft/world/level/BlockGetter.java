/*
 * Stand-in for Minecraft 1.21.11's BlockGetter, part of the host that can't be had here; not the
 * game's code. The stand-in has no world, so nothing implements it.
 */
package net.minecraft.world.level;

public interface BlockGetter {
}
