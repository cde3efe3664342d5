/*
 * Stand-in for Minecraft 1.21.11's BlockPlaceContext, part of the host that can't be had here; not
 * the game's code. The stand-in has no player, so it is made with the way the player looks.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
