/*
 * The README's run: loads the mod as a client through the loader stand-in, prints what it
 * registered, and then places each path named on the command line as name:direction, as a player
 * looking that way.
 */
package com.privitro.decorativepaths.example;

import java.util.List;

import com.privitro.decorativepaths.Decorativepaths;
import com.privitro.decorativepaths.customsettings.CustomPath;
import com.privitro.decorativepaths.init.DecorativepathsTab;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;

public class PlacePaths {
    public static void main(String[] args) throws Exception {
        // Loading as the client lets client-only setup run, so the cutout layers below are filled.
        List<ModContainer> mods = ModLoader.load(Dist.CLIENT);
        // Block paths in registration order, reused later to reject unknown names and to list
        // cutout blocks.
        List<String> paths = paths(BuiltInRegistries.BLOCK);
        System.out.println("Registered " + paths.size() + " blocks and " + paths(BuiltInRegistries.ITEM).size() + " items");
        for (ModContainer mod : mods) {
            for (ModConfig config : mod.getConfigs()) {
                System.out.println("Config: " + config.getType() + ", kept in " + config.getFileName());
            }
        }

        CreativeModeTab tab = DecorativepathsTab.DECORATIVE_PATHS_TAB.get();
        // Fills the display items; without this call the list is empty.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
        System.out.println("Tab " + DecorativepathsTab.DECORATIVE_PATHS_TAB.getId() + ": title " + tab.getDisplayName().key()
                + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries: "
                + entries.subList(0, 3) + " ... " + entries.subList(entries.size() - 3, entries.size()));
        System.out.println("Cutout: " + paths.stream().filter(path -> ItemBlockRenderTypes.getChunkRenderType(
                block(path).defaultBlockState()) == RenderType.cutout()).toList());

        for (String arg : args) {
            // A limit of 2 splits only at the first colon. For example, "oak_planks_path_01:north"
            // gives two parts, "oak_planks_path_01" gives one, and "a:b:c" gives "a" and "b:c".
            place(arg.split(":", 2), paths);
        }
    }

    private static void place(String[] nameAndDirection, List<String> paths) {
        String name = nameAndDirection[0];
        // Matched case-insensitively against DIRECCION's values; a missing or unmatched direction
        // leaves null.
        Direction looking = nameAndDirection.length < 2 ? null : CustomPath.DIRECCION.getPossibleValues().stream()
                .filter(direction -> direction.name().equalsIgnoreCase(nameAndDirection[1])).findFirst().orElse(null);
        // The name is checked first, so an unknown name is reported even when the direction is
        // also bad.
        if (!paths.contains(name)) {
            System.out.println(name + ": unknown path");
        } else if (looking == null) {
            System.out.println(name + ": unknown direction, give north, east, south or west");
        } else {
            Block block = block(name);
            BlockState state = block.getStateForPlacement(new BlockPlaceContext(looking));
            // CustomPath0 states have no DIRECCION, so getValue is only called when hasProperty is
            // true.
            String facing = state.hasProperty(CustomPath.DIRECCION) ? "facing " + state.getValue(CustomPath.DIRECCION) : "no facing";
            System.out.println(name + " placed looking " + looking + ": " + block.getClass().getSimpleName() + ", " + facing + ", "
                    + Math.round(state.getShape(null, null).maxY() * 16) + " pixel(s) high, hardness " + block.defaultDestroyTime());
        }
    }

    private static List<String> paths(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(Decorativepaths.MOD_ID)).map(Identifier::getPath).toList();
    }

    private static Block block(String path) {
        // Returns null for a name that is not registered; place reaches this only after checking
        // paths.
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(Decorativepaths.MOD_ID, path));
    }
}
