/*
 * Stand-in for Minecraft 1.21.11's Blocks, part of the host that can't be had here; not the game's
 * code. The vanilla blocks the mod copies, with their ids, strength and need of the correct tool.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block STONE = stone("stone", 1.5F);
    public static final Block GRANITE = stone("granite", 1.5F);
    public static final Block POLISHED_GRANITE = stone("polished_granite", 1.5F);
    public static final Block DIORITE = stone("diorite", 1.5F);
    public static final Block POLISHED_DIORITE = stone("polished_diorite", 1.5F);
    public static final Block ANDESITE = stone("andesite", 1.5F);
    public static final Block POLISHED_ANDESITE = stone("polished_andesite", 1.5F);
    public static final Block COBBLESTONE = stone("cobblestone", 2.0F);
    public static final Block OAK_PLANKS = planks("oak_planks");
    public static final Block SPRUCE_PLANKS = planks("spruce_planks");
    public static final Block BIRCH_PLANKS = planks("birch_planks");
    public static final Block JUNGLE_PLANKS = planks("jungle_planks");
    public static final Block ACACIA_PLANKS = planks("acacia_planks");
    public static final Block CHERRY_PLANKS = planks("cherry_planks");
    public static final Block DARK_OAK_PLANKS = planks("dark_oak_planks");
    public static final Block PALE_OAK_PLANKS = planks("pale_oak_planks");
    public static final Block MANGROVE_PLANKS = planks("mangrove_planks");
    public static final Block POPLAR_PLANKS = planks("poplar_planks");
    public static final Block BAMBOO_PLANKS = planks("bamboo_planks");
    public static final Block CRIMSON_PLANKS = planks("crimson_planks");
    public static final Block WARPED_PLANKS = planks("warped_planks");

    private static Block stone(String name, float destroyTime) {
        return register(name, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(destroyTime, 6.0F));
    }

    private static Block planks(String name) {
        return register(name, BlockBehaviour.Properties.of().strength(2.0F, 3.0F));
    }

    /**
     * Only builds each block with its id. Minecraft's Blocks also registers every vanilla block in
     * BuiltInRegistries.BLOCK, so in this stub that registry holds only what the mod adds.
     */
    private static Block register(String name, BlockBehaviour.Properties properties) {
        return new Block(properties.setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name))));
    }
}
