/*
 * Builds the list of path names the tests expect and reads what the loaded mod actually
 * registered. expectedNames gives names in registration order. registered and block read the
 * shared BuiltInRegistries, and cutoutPaths combines them with the render layer each block was
 * given.
 */
package com.privitro.decorativepaths;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** What the tests expect of the paths, and what they read of the mod once it is loaded. */
final class LoadedPaths {
    /**
     * Also the order in which the stone families are expected.
     */
    static final List<String> STONES = List.of("stone", "granite", "diorite", "andesite", "cobblestone",
            "polished_granite", "polished_diorite", "polished_andesite");

    private LoadedPaths() {
    }

    /** The 226 path names in PathBlock's order. */
    static List<String> expectedNames() {
        List<String> names = new ArrayList<>();
        // 13 woods with 6 variants each gives 78 names; %02d pads the variant, as in
        // oak_planks_path_01.
        for (String wood : List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry",
                "pale_oak", "poplar", "bamboo", "crimson", "warped")) {
            for (int variant = 1; variant <= 6; variant++) {
                names.add(String.format("%s_planks_path_%02d", wood, variant));
            }
        }
        // 8 families with 18 variants each gives 144 names, plus 2 cobblestone_and_granite paths
        // and 2 grass paths, for 226 in all.
        for (String stone : STONES) {
            for (int variant = 1; variant <= 18; variant++) {
                names.add(String.format("%s_path_%02d", stone, variant));
            }
            // Inserted right after cobblestone_path_18, so they come before the polished families.
            if (stone.equals("cobblestone")) {
                names.addAll(List.of("cobblestone_and_granite_path_01", "cobblestone_and_granite_path_02"));
            }
        }
        names.addAll(List.of("stone_cobblestone_path_with_grass_1", "stone_cobblestone_path_with_grass_2"));
        return names;
    }

    /** The paths of the mod's namespace in a registry, in the order they were registered. */
    static List<String> registered(Registry<?> registry) {
        // Keeps registration order and drops ids outside the mod's namespace.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(Decorativepaths.MOD_ID)).map(Identifier::getPath).toList();
    }

    static Block block(String name) {
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(Decorativepaths.MOD_ID, name));
    }

    static List<String> cutoutPaths() {
        // A block never given a layer reads as solid, so only blocks set to cutout are kept.
        return registered(BuiltInRegistries.BLOCK).stream()
                .filter(name -> ItemBlockRenderTypes.getChunkRenderType(block(name).defaultBlockState()) == RenderType.cutout())
                .toList();
    }
}
