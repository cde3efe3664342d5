/*
 * Loads the mod once as the physical client and checks what that leaves in the shared registries
 * and the loaded container. The container must hold exactly one COMMON config. Blocks and items
 * must appear in LoadedPaths' order, with the expected classes, ids and strengths. The tests also
 * check the creative tab, the facing chosen at placement, the outline, and which paths get the
 * cutout layer. All tests read the static mods list and the static registries filled by the single
 * @BeforeAll load, and LoadedPaths gives them the expected names and the lookups.
 */
package com.privitro.decorativepaths;

import static com.privitro.decorativepaths.LoadedPaths.block;
import static com.privitro.decorativepaths.LoadedPaths.expectedNames;
import static com.privitro.decorativepaths.LoadedPaths.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.privitro.decorativepaths.customsettings.CustomPath;
import com.privitro.decorativepaths.customsettings.CustomPath0;
import com.privitro.decorativepaths.init.DecorativepathsTab;
import com.privitro.decorativepaths.init.InitItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;

/** The mod loaded once as the physical client, as the loader joins it. */
class ClientLoadTest {
    /** The full footprint, one pixel high. */
    private static final VoxelShape THIN = new VoxelShape(0, 0, 0, 1, 1.0 / 16, 1);
    /** The indices of each stone family that CustomPath0 builds: 02, 07 and 09 to 17. */
    private static final Pattern FLAT = Pattern.compile("(polished_)?(stone|granite|diorite|andesite|cobblestone)_path_(0[279]|1[0-7])");

    private static List<ModContainer> mods;

    /**
     * Runs once for the class, so each test sees the same registries and the same render layers
     * rather than a fresh load.
     */
    @BeforeAll
    static void load() throws Exception {
        mods = ModLoader.load(Dist.CLIENT);
    }

    @Test
    void loadConstructsTheModWithItsCommonConfig() {
        ModContainer mod = mods.get(0);
        assertEquals(1, mods.size());
        assertEquals(Decorativepaths.MOD_ID, mod.getModId());
        ModConfig config = mod.getConfigs().get(0);
        assertEquals(1, mod.getConfigs().size());
        assertEquals(ModConfig.Type.COMMON, config.getType());
        assertSame(Config.SPEC, config.getSpec());
        // The expected name is the mod id, then the config type in lower case, then the .toml
        // extension.
        assertEquals("decorativepaths-common.toml", config.getFileName());
    }

    @Test
    void blocksAreRegisteredInOrderWithTheirClassIdAndSourceProperties() {
        // The registry keeps ids in the order they were registered, so this comparison checks the
        // order as well as the set of names.
        assertEquals(expectedNames(), registered(BuiltInRegistries.BLOCK));
        for (String name : expectedNames()) {
            Block block = block(name);
            // For example, stone_path_02 and polished_andesite_path_17 match FLAT and must be
            // CustomPath0. Stone_path_01, stone_path_18 and oak_planks_path_02 do not match, so
            // they must be CustomPath.
            assertEquals(FLAT.matcher(name).matches() ? CustomPath0.class : CustomPath.class, block.getClass(), name);
            assertEquals("block.decorativepaths." + name, block.getDescriptionId());
            // Every path, of either class, must report canOcclude false and isSolid true in its
            // default state.
            assertFalse(block.defaultBlockState().canOcclude(), name);
            assertTrue(block.defaultBlockState().isSolid(), name);
        }
        Block stone = block("stone_path_02");
        // Stone paths copy stone's strength, which Blocks gives as 1.5 to break and 6.0 to resist
        // explosions, along with its need of the correct tool.
        assertEquals(Blocks.STONE.defaultDestroyTime(), stone.defaultDestroyTime());
        assertEquals(Blocks.STONE.getExplosionResistance(), stone.getExplosionResistance());
        assertTrue(stone.defaultBlockState().requiresCorrectToolForDrops());
        Block planks = block("oak_planks_path_01");
        // Plank paths copy oak planks' 2.0 and 3.0 and, like oak planks, drop without the correct
        // tool.
        assertEquals(Blocks.OAK_PLANKS.defaultDestroyTime(), planks.defaultDestroyTime());
        assertEquals(Blocks.OAK_PLANKS.getExplosionResistance(), planks.getExplosionResistance());
        assertFalse(planks.defaultBlockState().requiresCorrectToolForDrops());
    }

    @Test
    void eachItemHoldsTheBlockOfItsNameAndIsThatBlocksItem() {
        // Items are expected in the same order as the blocks.
        assertEquals(expectedNames(), registered(BuiltInRegistries.ITEM));
        for (String name : expectedNames()) {
            Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(Decorativepaths.MOD_ID, name));
            // assertInstanceOf returns the item cast to BlockItem, so its block can be read in the
            // same statement.
            assertSame(block(name), assertInstanceOf(BlockItem.class, item).getBlock(), name);
            // asItem looks the block up in Item.BY_BLOCK, which the BlockItem constructor fills,
            // so this checks that both directions link the same pair.
            assertSame(item, block(name).asItem(), name);
            // The id given through the item's properties becomes item.decorativepaths.<name> via
            // toLanguageKey("item").
            assertEquals("item.decorativepaths." + name, item.getDescriptionId());
        }
    }

    @Test
    void tabShowsEveryPathInOrderUnderItsTranslatedTitle() throws Exception {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("decorativepaths", "decorative_paths_tab"));
        // Until buildContents runs, the tab's display items are an empty list, so this call must
        // come before getDisplayItems.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(expectedNames(), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
        // getIconItem calls the icon supplier each time, so the item is compared rather than the
        // stack.
        assertSame(InitItems.OAK_PLANKS_PATH_05.get(), tab.getIconItem().getItem());
        assertSame(tab, DecorativepathsTab.DECORATIVE_PATHS_TAB.get());
        // The title is kept as its raw translation key, so the space and the capital in the key
        // must match exactly.
        assertEquals("itemGroup.Decorative paths", tab.getDisplayName().key());
        // If the lang file is not on the test classpath, the stream is null and readAllBytes fails
        // with a NullPointerException.
        try (InputStream lang = getClass().getResourceAsStream("/assets/decorativepaths/lang/en_us.json")) {
            // A plain substring check, so the exact spacing around the colon in the JSON matters.
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"itemGroup.Decorative paths\": \"Decorative paths\""));
        }
    }

    @Test
    void customPathFacesThePlayerWhoPlacesIt() {
        Block block = block("oak_planks_path_01");
        assertEquals(Direction.NORTH, block.defaultBlockState().getValue(CustomPath.DIRECCION));
        // Each entry maps the way the player looks to the expected facing, its opposite. For
        // example, a player looking north places the path facing south, toward the player.
        Map.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH, Direction.WEST, Direction.EAST)
                .forEach((looking, facing) -> assertEquals(facing, block.getStateForPlacement(new BlockPlaceContext(looking)).getValue(CustomPath.DIRECCION)));
        // Block.box(0,0,0,16,1,16) divides by 16, giving 0 to 1 on x and z and 0 to 1/16 on y,
        // which equals THIN.
        assertEquals(THIN, block.defaultBlockState().getShape(null, BlockPos.ZERO));
    }

    @Test
    void customPath0KeepsItsOneStateWhicheverWayThePlayerLooks() {
        Block block = block("stone_path_02");
        // CustomPath0 adds no properties to its state definition, so Block builds exactly one
        // state.
        assertEquals(1, block.getStateDefinition().getPossibleStates().size());
        for (Direction looking : CustomPath.DIRECCION.getPossibleValues()) {
            BlockState placed = block.getStateForPlacement(new BlockPlaceContext(looking));
            // CustomPath0 does not override getStateForPlacement, so Block returns the very same
            // default state object for every direction.
            assertSame(block.defaultBlockState(), placed);
            assertFalse(placed.hasProperty(CustomPath.DIRECCION));
        }
        // CustomPath0's getShape ignores its arguments, so a null getter is harmless here.
        assertEquals(THIN, block.defaultBlockState().getShape(null, BlockPos.ZERO));
    }

    @Test
    void clientSetupPutsTheTenPatternedPathsInTheCutoutLayer() {
        // cutoutPaths walks the block registry in order, so the list is the _16 variant of each of
        // the eight stone families followed by the two grass paths, in registration order.
        assertEquals(List.of("stone_path_16", "granite_path_16", "diorite_path_16", "andesite_path_16", "cobblestone_path_16",
                "polished_granite_path_16", "polished_diorite_path_16", "polished_andesite_path_16",
                "stone_cobblestone_path_with_grass_1", "stone_cobblestone_path_with_grass_2"), LoadedPaths.cutoutPaths());
    }
}
