/*
 * Defines a flat block one pixel thick with no facing: its pattern has no direction, so it keeps
 * its one default state whichever way the player looks when placing it. It has the same thin
 * outline as CustomPath.
 */
package com.privitro.decorativepaths.customsettings;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomPath0 extends Block {
    /**
     * Block.box takes its sizes in pixels of 1/16 block, so this covers the full 16x16 footprint
     * but stands only 1/16 of a block high.
     */
    private static final VoxelShape FORMA = Block.box(0,0,0,16,1,16);

    public CustomPath0(BlockBehaviour.Properties propiedades) {
        super(propiedades);
    }

    @Override
    public VoxelShape getShape(BlockState estado, BlockGetter mundo, BlockPos pos, CollisionContext contexto) {
        return FORMA;
    }
}
