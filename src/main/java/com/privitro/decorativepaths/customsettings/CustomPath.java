/*
 * Defines a flat block one pixel thick that can face any of the four horizontal directions. The
 * facing property is added to the state definition, the constructor sets north as the default, and
 * on placement the block is turned back toward the player. Every state has the same thin outline.
 */
package com.privitro.decorativepaths.customsettings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomPath extends Block {
    public static final EnumProperty<Direction> DIRECCION = BlockStateProperties.HORIZONTAL_FACING; //Cogemos la propiedad de dirección horizontal propia de block states properties
    /**
     * Block.box takes its sizes in pixels of 1/16 block, so this covers the full 16x16 footprint
     * but stands only 1/16 of a block high.
     */
    private static final VoxelShape FORMA = Block.box(0,0,0,16,1,16); //Forma tipo plancha de 1 píxel de alto, ocupando un bloque de píxeles de lado.

    public CustomPath(BlockBehaviour.Properties propiedades) {
        super(propiedades);
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECCION, Direction.NORTH)); //Establezco el estado predeterminado para el bloque mirando al norte.
    }
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder){
        // Without this, the setValue on DIRECCION in the constructor would fail, because no state
        // would have the property.
        builder.add(DIRECCION); //Añadimos la propiedad de dirección horizontal al bloquestate definition
    }

    @Override
    public VoxelShape getShape(BlockState estado, BlockGetter mundo, BlockPos pos, CollisionContext contexto) {
        return FORMA;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext contexto) {

        // Example: a player looking north places the block, so it gets SOUTH and faces that
        // player.
        return this.defaultBlockState().setValue(DIRECCION, contexto.getHorizontalDirection().getOpposite()); //Cogemos la propiedad dirección anteriormente establecida en el método de BlockstateDefinitions y la ponemos contraria a la que mira el jugador.
    }


}
