/*
 * Stand-in for Minecraft 1.21.11's ItemLike, part of the host that can't be had here; not the
 * game's code.
 */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
