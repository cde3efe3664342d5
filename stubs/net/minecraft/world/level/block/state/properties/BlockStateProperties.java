/*
 * Stand-in for Minecraft 1.21.11's BlockStateProperties, part of the host that can't be had here;
 * not the game's code.
 */
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
