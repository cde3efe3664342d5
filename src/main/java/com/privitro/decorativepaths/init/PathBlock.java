/*
 * Declares every block of the decorativepaths namespace and queues it on a NeoForge deferred
 * register, so the blocks are built only when that register fires during block registration, not
 * when this class loads. Each field pairs a registry name with a supplier that copies a vanilla
 * block's properties, turns off occlusion, forces solidity, stamps the matching resource key from
 * getKeyForBlock, and passes the result to CustomPath or CustomPath0. BLOCKS is the one piece of
 * shared state. It must be initialised before any field that calls it, and it must be attached to
 * the mod event bus before registration. The DeferredBlock handles resolve only after that.
 */
package com.privitro.decorativepaths.init;

import com.privitro.decorativepaths.customsettings.CustomPath;
import com.privitro.decorativepaths.customsettings.CustomPath0;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances and no instance state. Everything is static and is set up once, in textual
 * order, when the class is first initialised. That initialisation queues 226 entries: thirteen
 * wood families of six, eight stone families of eighteen, two mixed cobblestone entries and two
 * grassy stone entries. Any code that first touches a field or BLOCKS triggers the whole list. A
 * failure in any one register call, such as a duplicate name, stops class initialisation, and none
 * of the later fields get set.
 */
public class PathBlock {
    /**
     * One register serves the whole namespace, and every field below calls its register method, so
     * it must stay declared above them. Static fields initialise top to bottom. If this line moved
     * lower, BLOCKS would still be null when the first register call runs, and class loading would
     * fail with a NullPointerException. The namespace string here must match the one in
     * getKeyForBlock. Otherwise a block's own key would name a different namespace than the
     * registry entry that holds it.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativepaths");

    /**
     * Builds the block-registry key for a name in this namespace. Every supplier passes it the
     * same string it registers under, so the key a block carries equals its registry id. For
     * example, "stone_path_02" yields the key decorativepaths:stone_path_02 in the minecraft:block
     * registry. The method is public and static, so other code can rebuild the same key from a
     * bare name without holding the DeferredBlock, as long as it uses the exact string given to
     * register.
     */
    public static ResourceKey<Block> getKeyForBlock(String path) {
        // fromNamespaceAndPath validates the path and throws for characters that identifiers
        // reject, such as uppercase letters or spaces; only lowercase letters, digits,
        // underscores, hyphens, dots and slashes pass. The call runs inside each supplier, so a
        // bad name here surfaces at registration time, when that block is constructed. The
        // register's own name check, by contrast, happens earlier, at class load. The method is
        // called once per block.
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("decorativepaths", path));
    }

    /**
     * Template shared by every entry. register stores the name and the supplier and returns a
     * handle at once, while the lambda runs later, once, when the register fires. The lambda
     * builds a fresh Properties object each time, so no builder is shared between blocks and
     * editing one entry cannot leak into another. Calling get on the handle before registration
     * has run throws, so code that needs the actual block must run after the register event.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_PATH_01 = BLOCKS.register("oak_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("oak_planks_path_01"))));
    /**
     * ofFullCopy reads the source block's settings into a new builder: hardness, blast resistance,
     * sound type, map colour, friction and the other behaviour flags. These paths therefore break,
     * sound and map like oak planks. The copy is taken by value when the supplier runs, and
     * vanilla blocks are already registered by then, so it sees their finished properties. Later
     * changes elsewhere to the source's properties are not reflected.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_PATH_02 = BLOCKS.register("oak_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("oak_planks_path_02"))));
    /**
     * noOcclusion clears the flag that lets this block hide its neighbours' faces, so blocks
     * touching it keep their touching faces drawn. forceSolidOn makes every state of the block
     * report itself as solid, whatever its shape would otherwise give. Both set independent fields
     * on the same builder and return it, so their order in the chain does not matter. Only setId
     * has to be applied before the properties reach the constructor.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_PATH_03 = BLOCKS.register("oak_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("oak_planks_path_03"))));
    /**
     * The key given to setId is the block's identity inside the game, and the Block constructor
     * reads it, failing if none was set. The key is built from a second copy of the name string,
     * separate from the one given to register. Renaming an entry therefore means editing both
     * strings. Changing only one leaves the block's own key disagreeing with the registry id it is
     * stored under.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_PATH_04 = BLOCKS.register("oak_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("oak_planks_path_04"))));
    /**
     * Names follow the pattern material_path_NN with a two-digit suffix. This keeps lexical order
     * equal to numeric order wherever names are sorted as text: "oak_planks_path_05" comes before
     * "oak_planks_path_06", and in the eighteen-variant families "_09" comes before "_10". An
     * unpadded "_9" would instead sort after "_10", because '9' is greater than '1'.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_PATH_05 = BLOCKS.register("oak_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("oak_planks_path_05"))));
    /**
     * Last oak variant. Every wood family stops at six and builds CustomPath for all of them,
     * unlike the stone families further down, which mix in CustomPath0. Adding a seventh variant
     * takes a new field, with the new name written both in the register call and in the setId
     * call. The constant name should be kept aligned with the string so that the two stay easy to
     * check side by side.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_PATH_06 = BLOCKS.register("oak_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("oak_planks_path_06"))));

    /**
     * Spruce uses the same six-slot layout as oak, differing only in the source block constant and
     * the name prefix. Each entry is a separate static field, with no loop or table behind it. A
     * new wood type is therefore six copied lines with both the prefix and the Blocks constant
     * changed. Forgetting to change the constant would quietly give the new paths the previous
     * wood's properties.
     */
    public static final DeferredBlock<Block> SPRUCE_PLANKS_PATH_01 = BLOCKS.register("spruce_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("spruce_planks_path_01"))));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_PATH_02 = BLOCKS.register("spruce_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("spruce_planks_path_02"))));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_PATH_03 = BLOCKS.register("spruce_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("spruce_planks_path_03"))));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_PATH_04 = BLOCKS.register("spruce_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("spruce_planks_path_04"))));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_PATH_05 = BLOCKS.register("spruce_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("spruce_planks_path_05"))));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_PATH_06 = BLOCKS.register("spruce_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("spruce_planks_path_06"))));

    /**
     * Birch again. Register names must be unique across the whole register. Reusing one, for
     * instance by pasting birch_planks_path_01 twice, makes register throw an
     * IllegalArgumentException as soon as the second call runs. That happens during class
     * initialisation, before any block is built, and it leaves this class unusable for the rest of
     * the session.
     */
    public static final DeferredBlock<Block> BIRCH_PLANKS_PATH_01 = BLOCKS.register("birch_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("birch_planks_path_01"))));
    public static final DeferredBlock<Block> BIRCH_PLANKS_PATH_02 = BLOCKS.register("birch_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("birch_planks_path_02"))));
    public static final DeferredBlock<Block> BIRCH_PLANKS_PATH_03 = BLOCKS.register("birch_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("birch_planks_path_03"))));
    public static final DeferredBlock<Block> BIRCH_PLANKS_PATH_04 = BLOCKS.register("birch_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("birch_planks_path_04"))));
    public static final DeferredBlock<Block> BIRCH_PLANKS_PATH_05 = BLOCKS.register("birch_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("birch_planks_path_05"))));
    public static final DeferredBlock<Block> BIRCH_PLANKS_PATH_06 = BLOCKS.register("birch_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("birch_planks_path_06"))));

    /**
     * Jungle. Each handle is declared as DeferredBlock<Block>, so the field type does not record
     * whether the supplier builds CustomPath or CustomPath0. Callers that need behaviour specific
     * to either class must cast the result of get. For the same reason, code iterating over these
     * fields cannot tell the two kinds apart without an instanceof check on the built block.
     */
    public static final DeferredBlock<Block> JUNGLE_PLANKS_PATH_01 = BLOCKS.register("jungle_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("jungle_planks_path_01"))));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_PATH_02 = BLOCKS.register("jungle_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("jungle_planks_path_02"))));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_PATH_03 = BLOCKS.register("jungle_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("jungle_planks_path_03"))));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_PATH_04 = BLOCKS.register("jungle_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("jungle_planks_path_04"))));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_PATH_05 = BLOCKS.register("jungle_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("jungle_planks_path_05"))));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_PATH_06 = BLOCKS.register("jungle_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("jungle_planks_path_06"))));

    /**
     * Acacia. The only settings this chain applies are the copied ones plus the occlusion and
     * solidity flags. Light level, friction, jump factor and sound are therefore the acacia
     * planks' own, unless the CustomPath class changes them after construction. The same holds for
     * every wood entry in this file, so all wood paths differ from one another only in what their
     * source planks carry.
     */
    public static final DeferredBlock<Block> ACACIA_PLANKS_PATH_01 = BLOCKS.register("acacia_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("acacia_planks_path_01"))));
    public static final DeferredBlock<Block> ACACIA_PLANKS_PATH_02 = BLOCKS.register("acacia_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("acacia_planks_path_02"))));
    public static final DeferredBlock<Block> ACACIA_PLANKS_PATH_03 = BLOCKS.register("acacia_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("acacia_planks_path_03"))));
    public static final DeferredBlock<Block> ACACIA_PLANKS_PATH_04 = BLOCKS.register("acacia_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("acacia_planks_path_04"))));
    public static final DeferredBlock<Block> ACACIA_PLANKS_PATH_05 = BLOCKS.register("acacia_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("acacia_planks_path_05"))));
    public static final DeferredBlock<Block> ACACIA_PLANKS_PATH_06 = BLOCKS.register("acacia_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("acacia_planks_path_06"))));

    /**
     * Dark oak. Only the source constant and the name prefix vary from family to family. A
     * multi-word material such as dark_oak joins its words with an underscore, which identifiers
     * accept. A space or a capital letter in the prefix would not be caught here; it would make
     * getKeyForBlock throw when this supplier runs.
     */
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_PATH_01 = BLOCKS.register("dark_oak_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("dark_oak_planks_path_01"))));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_PATH_02 = BLOCKS.register("dark_oak_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("dark_oak_planks_path_02"))));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_PATH_03 = BLOCKS.register("dark_oak_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("dark_oak_planks_path_03"))));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_PATH_04 = BLOCKS.register("dark_oak_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("dark_oak_planks_path_04"))));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_PATH_05 = BLOCKS.register("dark_oak_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("dark_oak_planks_path_05"))));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_PATH_06 = BLOCKS.register("dark_oak_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("dark_oak_planks_path_06"))));


    /**
     * Mangrove. The fields are public, static and final, so no handle can be reassigned. The block
     * behind a handle, however, exists only after registration. Holding the handle and calling get
     * at use time works at any point after registration. Calling get while this class is still
     * initialising, or storing its result in another static field, would run before the register
     * has fired and fail.
     */
    public static final DeferredBlock<Block> MANGROVE_PLANKS_PATH_01 = BLOCKS.register("mangrove_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("mangrove_planks_path_01"))));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_PATH_02 = BLOCKS.register("mangrove_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("mangrove_planks_path_02"))));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_PATH_03 = BLOCKS.register("mangrove_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("mangrove_planks_path_03"))));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_PATH_04 = BLOCKS.register("mangrove_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("mangrove_planks_path_04"))));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_PATH_05 = BLOCKS.register("mangrove_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("mangrove_planks_path_05"))));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_PATH_06 = BLOCKS.register("mangrove_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("mangrove_planks_path_06"))));

    /**
     * Cherry. Because ofFullCopy includes the sound type, families that have their own sound in
     * vanilla keep it on their paths. Cherry, bamboo, crimson and warped planks each carry a
     * distinct wood sound, and the paths play those same sounds for stepping, breaking and
     * placing, with no extra code here.
     */
    public static final DeferredBlock<Block> CHERRY_PLANKS_PATH_01 = BLOCKS.register("cherry_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("cherry_planks_path_01"))));
    public static final DeferredBlock<Block> CHERRY_PLANKS_PATH_02 = BLOCKS.register("cherry_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("cherry_planks_path_02"))));
    public static final DeferredBlock<Block> CHERRY_PLANKS_PATH_03 = BLOCKS.register("cherry_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("cherry_planks_path_03"))));
    public static final DeferredBlock<Block> CHERRY_PLANKS_PATH_04 = BLOCKS.register("cherry_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("cherry_planks_path_04"))));
    public static final DeferredBlock<Block> CHERRY_PLANKS_PATH_05 = BLOCKS.register("cherry_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("cherry_planks_path_05"))));
    public static final DeferredBlock<Block> CHERRY_PLANKS_PATH_06 = BLOCKS.register("cherry_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("cherry_planks_path_06"))));

    /**
     * Pale oak. Like every other supplier in the file, this one captures only constants and string
     * literals, with no local variables or mutable state. The lambdas are therefore independent of
     * one another and of the order in which the register invokes them. Each also produces a new
     * block on every invocation; the register calls it once.
     */
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_PATH_01 = BLOCKS.register("pale_oak_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("pale_oak_planks_path_01"))));
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_PATH_02 = BLOCKS.register("pale_oak_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("pale_oak_planks_path_02"))));
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_PATH_03 = BLOCKS.register("pale_oak_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("pale_oak_planks_path_03"))));
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_PATH_04 = BLOCKS.register("pale_oak_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("pale_oak_planks_path_04"))));
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_PATH_05 = BLOCKS.register("pale_oak_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("pale_oak_planks_path_05"))));
    public static final DeferredBlock<Block> PALE_OAK_PLANKS_PATH_06 = BLOCKS.register("pale_oak_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("pale_oak_planks_path_06"))));

    /**
     * Poplar follows the same six-entry wood layout. Its supplier reads the source constant only
     * when it runs, not when the field is initialised. Referencing a vanilla Blocks constant in
     * the lambda is therefore enough; no value from it is captured at class load. The supplier
     * needs that block to exist only by the time the register fires.
     */
    public static final DeferredBlock<Block> POPLAR_PLANKS_PATH_01 = BLOCKS.register("poplar_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POPLAR_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("poplar_planks_path_01"))));
    public static final DeferredBlock<Block> POPLAR_PLANKS_PATH_02 = BLOCKS.register("poplar_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POPLAR_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("poplar_planks_path_02"))));
    public static final DeferredBlock<Block> POPLAR_PLANKS_PATH_03 = BLOCKS.register("poplar_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POPLAR_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("poplar_planks_path_03"))));
    public static final DeferredBlock<Block> POPLAR_PLANKS_PATH_04 = BLOCKS.register("poplar_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POPLAR_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("poplar_planks_path_04"))));
    public static final DeferredBlock<Block> POPLAR_PLANKS_PATH_05 = BLOCKS.register("poplar_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POPLAR_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("poplar_planks_path_05"))));
    public static final DeferredBlock<Block> POPLAR_PLANKS_PATH_06 = BLOCKS.register("poplar_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POPLAR_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("poplar_planks_path_06"))));

    /**
     * Bamboo. With this family the wood section reaches its thirteenth family: thirteen families
     * of six give 13 × 6 = 78 wood entries, all built as CustomPath with the same two added flags.
     * Like the others, the bamboo paths take their map colour from the copied planks, so they
     * appear on maps in the same colour as bamboo planks.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PATH_01 = BLOCKS.register("bamboo_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("bamboo_planks_path_01"))));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PATH_02 = BLOCKS.register("bamboo_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("bamboo_planks_path_02"))));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PATH_03 = BLOCKS.register("bamboo_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("bamboo_planks_path_03"))));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PATH_04 = BLOCKS.register("bamboo_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("bamboo_planks_path_04"))));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PATH_05 = BLOCKS.register("bamboo_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("bamboo_planks_path_05"))));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PATH_06 = BLOCKS.register("bamboo_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("bamboo_planks_path_06"))));

    /**
     * Crimson. The paths copy nether planks, so they take those planks' sound, map colour and
     * strength. Whatever the source does or does not set about lava igniting it comes across
     * unchanged with ofFullCopy. Nothing in this chain adds or removes fire behaviour, so it stays
     * the same as the source planks'.
     */
    public static final DeferredBlock<Block> CRIMSON_PLANKS_PATH_01 = BLOCKS.register("crimson_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("crimson_planks_path_01"))));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_PATH_02 = BLOCKS.register("crimson_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("crimson_planks_path_02"))));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_PATH_03 = BLOCKS.register("crimson_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("crimson_planks_path_03"))));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_PATH_04 = BLOCKS.register("crimson_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("crimson_planks_path_04"))));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_PATH_05 = BLOCKS.register("crimson_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("crimson_planks_path_05"))));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_PATH_06 = BLOCKS.register("crimson_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("crimson_planks_path_06"))));

    /**
     * Warped is the last wood family. Below this point the families grow to eighteen variants and
     * switch some indices to CustomPath0, so a wood block cannot be copied as a template for a
     * stone family without also changing the class at the right indices. The stone families use
     * the layout laid out at stone_path_01.
     */
    public static final DeferredBlock<Block> WARPED_PLANKS_PATH_01 = BLOCKS.register("warped_planks_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("warped_planks_path_01"))));
    public static final DeferredBlock<Block> WARPED_PLANKS_PATH_02 = BLOCKS.register("warped_planks_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("warped_planks_path_02"))));
    public static final DeferredBlock<Block> WARPED_PLANKS_PATH_03 = BLOCKS.register("warped_planks_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("warped_planks_path_03"))));
    public static final DeferredBlock<Block> WARPED_PLANKS_PATH_04 = BLOCKS.register("warped_planks_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("warped_planks_path_04"))));
    public static final DeferredBlock<Block> WARPED_PLANKS_PATH_05 = BLOCKS.register("warped_planks_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("warped_planks_path_05"))));
    public static final DeferredBlock<Block> WARPED_PLANKS_PATH_06 = BLOCKS.register("warped_planks_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(getKeyForBlock("warped_planks_path_06"))));

    /**
     * Stone families have eighteen variants: seven build CustomPath and eleven build CustomPath0,
     * always at the same indices. In this family, 01, 03, 04, 05, 06, 08 and 18 build CustomPath,
     * while 02, 07 and 09 through 17 build CustomPath0, giving 7 + 11 = 18. Copying STONE also
     * carries over its requirement of the correct tool for drops, which the plank sources above do
     * not have.
     */
    public static final DeferredBlock<Block> STONE_PATH_01 = BLOCKS.register("stone_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_01"))));
    /**
     * First CustomPath0 entry. It receives exactly the same property chain as its CustomPath
     * neighbours, so the only difference between stone_path_01 and stone_path_02 is the class the
     * supplier constructs. Both are stored behind the same DeferredBlock<Block> type, so nothing
     * at the field level distinguishes them.
     */
    public static final DeferredBlock<Block> STONE_PATH_02 = BLOCKS.register("stone_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_02"))));
    /**
     * Back to CustomPath. Indices 03 to 06 form the longest CustomPath run in each
     * eighteen-variant family, four entries in a row, between the CustomPath0 entries at 02 and
     * 07.
     */
    public static final DeferredBlock<Block> STONE_PATH_03 = BLOCKS.register("stone_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_03"))));
    public static final DeferredBlock<Block> STONE_PATH_04 = BLOCKS.register("stone_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_04"))));
    public static final DeferredBlock<Block> STONE_PATH_05 = BLOCKS.register("stone_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_05"))));
    public static final DeferredBlock<Block> STONE_PATH_06 = BLOCKS.register("stone_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_06"))));
    /**
     * 07 is the second CustomPath0 index, separated from 02 by the four-entry run. Every
     * eighteen-variant family below repeats this choice. Changing the class at one index in a
     * single family would make it the only family whose variant at that index is built from the
     * other class.
     */
    public static final DeferredBlock<Block> STONE_PATH_07 = BLOCKS.register("stone_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_07"))));
    /**
     * 08 is the last CustomPath entry before the long CustomPath0 run, and the only CustomPath
     * index between 07 and 18.
     */
    public static final DeferredBlock<Block> STONE_PATH_08 = BLOCKS.register("stone_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_08"))));
    /**
     * Start of the CustomPath0 run from 09 through 17 inclusive: 17 − 9 + 1 = 9 entries. Together
     * with 02 and 07, these make the eleven CustomPath0 entries each eighteen-variant family
     * contains. From 10 on, the two-digit suffix is needed, because the names now reach double
     * figures.
     */
    public static final DeferredBlock<Block> STONE_PATH_09 = BLOCKS.register("stone_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_09"))));
    public static final DeferredBlock<Block> STONE_PATH_10 = BLOCKS.register("stone_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_10"))));
    public static final DeferredBlock<Block> STONE_PATH_11 = BLOCKS.register("stone_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_11"))));
    public static final DeferredBlock<Block> STONE_PATH_12 = BLOCKS.register("stone_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_12"))));
    public static final DeferredBlock<Block> STONE_PATH_13 = BLOCKS.register("stone_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_13"))));
    public static final DeferredBlock<Block> STONE_PATH_14 = BLOCKS.register("stone_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_14"))));
    public static final DeferredBlock<Block> STONE_PATH_15 = BLOCKS.register("stone_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_15"))));
    public static final DeferredBlock<Block> STONE_PATH_16 = BLOCKS.register("stone_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_16"))));
    public static final DeferredBlock<Block> STONE_PATH_17 = BLOCKS.register("stone_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_17"))));
    /**
     * 18 closes the family with CustomPath, as the last index of every stone family does. STONE
     * alone feeds these eighteen entries. The eight eighteen-variant families together give 8 × 18
     * = 144 of the file's 226 entries.
     */
    public static final DeferredBlock<Block> STONE_PATH_18 = BLOCKS.register("stone_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_path_18"))));

    /**
     * Granite repeats the stone layout index for index, changing only the source and the prefix.
     * The class choice is written out on each line rather than derived from the index. Checking
     * that a family matches the pattern means reading all eighteen lines, with CustomPath0
     * expected at 02, 07 and 09 to 17.
     */
    public static final DeferredBlock<Block> GRANITE_PATH_01 = BLOCKS.register("granite_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_01"))));
    public static final DeferredBlock<Block> GRANITE_PATH_02 = BLOCKS.register("granite_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_02"))));
    public static final DeferredBlock<Block> GRANITE_PATH_03 = BLOCKS.register("granite_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_03"))));
    public static final DeferredBlock<Block> GRANITE_PATH_04 = BLOCKS.register("granite_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_04"))));
    public static final DeferredBlock<Block> GRANITE_PATH_05 = BLOCKS.register("granite_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_05"))));
    public static final DeferredBlock<Block> GRANITE_PATH_06 = BLOCKS.register("granite_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_06"))));
    public static final DeferredBlock<Block> GRANITE_PATH_07 = BLOCKS.register("granite_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_07"))));;
    public static final DeferredBlock<Block> GRANITE_PATH_08 = BLOCKS.register("granite_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_08"))));
    public static final DeferredBlock<Block> GRANITE_PATH_09 = BLOCKS.register("granite_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_09"))));
    public static final DeferredBlock<Block> GRANITE_PATH_10 = BLOCKS.register("granite_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_10"))));
    public static final DeferredBlock<Block> GRANITE_PATH_11 = BLOCKS.register("granite_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_11"))));
    public static final DeferredBlock<Block> GRANITE_PATH_12 = BLOCKS.register("granite_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_12"))));
    public static final DeferredBlock<Block> GRANITE_PATH_13 = BLOCKS.register("granite_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_13"))));
    public static final DeferredBlock<Block> GRANITE_PATH_14 = BLOCKS.register("granite_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_14"))));
    public static final DeferredBlock<Block> GRANITE_PATH_15 = BLOCKS.register("granite_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_15"))));
    public static final DeferredBlock<Block> GRANITE_PATH_16 = BLOCKS.register("granite_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_16"))));
    public static final DeferredBlock<Block> GRANITE_PATH_17 = BLOCKS.register("granite_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_17"))));
    /**
     * Granite 18 builds CustomPath, matching the closing index of stone. Its key, traced through
     * getKeyForBlock, is decorativepaths:granite_path_18.
     */
    public static final DeferredBlock<Block> GRANITE_PATH_18 = BLOCKS.register("granite_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("granite_path_18"))));

    // DIORITE
    public static final DeferredBlock<Block> DIORITE_PATH_01 = BLOCKS.register("diorite_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_01"))));
    /**
     * Diorite 02 builds CustomPath0, as at every family's second index. Its key, traced through
     * getKeyForBlock, is decorativepaths:diorite_path_02. The source is DIORITE, so its strength
     * and sound are diorite's rather than stone's or granite's.
     */
    public static final DeferredBlock<Block> DIORITE_PATH_02 = BLOCKS.register("diorite_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_02"))));
    public static final DeferredBlock<Block> DIORITE_PATH_03 = BLOCKS.register("diorite_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_03"))));
    public static final DeferredBlock<Block> DIORITE_PATH_04 = BLOCKS.register("diorite_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_04"))));
    public static final DeferredBlock<Block> DIORITE_PATH_05 = BLOCKS.register("diorite_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_05"))));
    public static final DeferredBlock<Block> DIORITE_PATH_06 = BLOCKS.register("diorite_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_06"))));
    public static final DeferredBlock<Block> DIORITE_PATH_07 = BLOCKS.register("diorite_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_07"))));
    public static final DeferredBlock<Block> DIORITE_PATH_08 = BLOCKS.register("diorite_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_08"))));
    public static final DeferredBlock<Block> DIORITE_PATH_09 = BLOCKS.register("diorite_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_09"))));
    public static final DeferredBlock<Block> DIORITE_PATH_10 = BLOCKS.register("diorite_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_10"))));
    public static final DeferredBlock<Block> DIORITE_PATH_11 = BLOCKS.register("diorite_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_11"))));
    public static final DeferredBlock<Block> DIORITE_PATH_12 = BLOCKS.register("diorite_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_12"))));
    public static final DeferredBlock<Block> DIORITE_PATH_13 = BLOCKS.register("diorite_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_13"))));
    public static final DeferredBlock<Block> DIORITE_PATH_14 = BLOCKS.register("diorite_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_14"))));
    public static final DeferredBlock<Block> DIORITE_PATH_15 = BLOCKS.register("diorite_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_15"))));
    public static final DeferredBlock<Block> DIORITE_PATH_16 = BLOCKS.register("diorite_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_16"))));
    public static final DeferredBlock<Block> DIORITE_PATH_17 = BLOCKS.register("diorite_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_17"))));
    /**
     * Diorite ends at 18 with CustomPath, which leaves the family at 7 CustomPath and 11
     * CustomPath0 entries, the same split as stone and granite.
     */
    public static final DeferredBlock<Block> DIORITE_PATH_18 = BLOCKS.register("diorite_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("diorite_path_18"))));

    // ANDESITE

    public static final DeferredBlock<Block> ANDESITE_PATH_01 = BLOCKS.register("andesite_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_01"))));
    /**
     * Andesite uses the identical layout again. Source and prefix are typed separately on each
     * line. Copying a granite line and changing only the prefix would therefore register an
     * andesite name carrying granite properties, because nothing links the Blocks constant to the
     * string. The two have to be read together on every line.
     */
    public static final DeferredBlock<Block> ANDESITE_PATH_02 = BLOCKS.register("andesite_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_02"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_03 = BLOCKS.register("andesite_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_03"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_04 = BLOCKS.register("andesite_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_04"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_05 = BLOCKS.register("andesite_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_05"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_06 = BLOCKS.register("andesite_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_06"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_07 = BLOCKS.register("andesite_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_07"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_08 = BLOCKS.register("andesite_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_08"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_09 = BLOCKS.register("andesite_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_09"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_10 = BLOCKS.register("andesite_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_10"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_11 = BLOCKS.register("andesite_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_11"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_12 = BLOCKS.register("andesite_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_12"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_13 = BLOCKS.register("andesite_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_13"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_14 = BLOCKS.register("andesite_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_14"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_15 = BLOCKS.register("andesite_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_15"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_16 = BLOCKS.register("andesite_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_16"))));
    public static final DeferredBlock<Block> ANDESITE_PATH_17 = BLOCKS.register("andesite_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_17"))));
    /**
     * Andesite 18, the last of the four natural-stone families built from STONE, GRANITE, DIORITE
     * and ANDESITE. Each of these has its variants in the same order and with the same class
     * choices.
     */
    public static final DeferredBlock<Block> ANDESITE_PATH_18 = BLOCKS.register("andesite_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("andesite_path_18"))));

    // COBBLESTONE

    public static final DeferredBlock<Block> COBBLESTONE_PATH_01 = BLOCKS.register("cobblestone_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_01"))));
    /**
     * Cobblestone. Its copied properties carry cobblestone's own hardness rather than stone's.
     * Cobblestone paths therefore take exactly as long to mine as the cobblestone block itself,
     * and the same holds for every family against its source. The class layout across the eighteen
     * indices is unchanged.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PATH_02 = BLOCKS.register("cobblestone_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_02"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_03 = BLOCKS.register("cobblestone_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_03"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_04 = BLOCKS.register("cobblestone_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_04"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_05 = BLOCKS.register("cobblestone_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_05"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_06 = BLOCKS.register("cobblestone_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_06"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_07 = BLOCKS.register("cobblestone_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_07"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_08 = BLOCKS.register("cobblestone_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_08"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_09 = BLOCKS.register("cobblestone_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_09"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_10 = BLOCKS.register("cobblestone_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_10"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_11 = BLOCKS.register("cobblestone_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_11"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_12 = BLOCKS.register("cobblestone_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_12"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_13 = BLOCKS.register("cobblestone_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_13"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_14 = BLOCKS.register("cobblestone_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_14"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_15 = BLOCKS.register("cobblestone_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_15"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_16 = BLOCKS.register("cobblestone_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_16"))));
    public static final DeferredBlock<Block> COBBLESTONE_PATH_17 = BLOCKS.register("cobblestone_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_17"))));
    /**
     * Last entry of the plain cobblestone family and of the five unpolished eighteen-variant
     * families. The two mosaic entries that follow use a different layout and different class
     * choices.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PATH_18 = BLOCKS.register("cobblestone_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_path_18"))));

// MOSAIC

    public static final DeferredBlock<Block> COBBLESTONE_AND_GRANITE_PATH_01 = BLOCKS.register("cobblestone_and_granite_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_and_granite_path_01"))));
    /**
     * Second mosaic variant. Only the trailing number differs from the first, and it keeps the
     * two-digit suffix used by the single-material families. The name is the longest in the file,
     * and it still passes identifier rules because it uses only lowercase letters, digits and
     * underscores.
     */
    public static final DeferredBlock<Block> COBBLESTONE_AND_GRANITE_PATH_02 = BLOCKS.register("cobblestone_and_granite_path_02", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("cobblestone_and_granite_path_02"))));

    /**
     * Polished granite, diorite and andesite reuse the eighteen-variant class pattern, with the
     * polished vanilla blocks as sources. Their copied strength and sound are the polished blocks'
     * own. The blank line after 06 in each of these families only separates lines; it does not
     * change the order or the class choices.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_01 = BLOCKS.register("polished_granite_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_01"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_02 = BLOCKS.register("polished_granite_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_02"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_03 = BLOCKS.register("polished_granite_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_03"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_04 = BLOCKS.register("polished_granite_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_04"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_05 = BLOCKS.register("polished_granite_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_05"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_06 = BLOCKS.register("polished_granite_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_06"))));

    /**
     * 07 builds CustomPath0 again, following 02, before the 09 to 17 run. For this polished family
     * the CustomPath0 entries are therefore 02, 07 and 09 through 17, the same indices as in the
     * unpolished granite family.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_07 = BLOCKS.register("polished_granite_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_07"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_08 = BLOCKS.register("polished_granite_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_08"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_09 = BLOCKS.register("polished_granite_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_09"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_10 = BLOCKS.register("polished_granite_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_10"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_11 = BLOCKS.register("polished_granite_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_11"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_12 = BLOCKS.register("polished_granite_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_12"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_13 = BLOCKS.register("polished_granite_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_13"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_14 = BLOCKS.register("polished_granite_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_14"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_15 = BLOCKS.register("polished_granite_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_15"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_16 = BLOCKS.register("polished_granite_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_16"))));
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_17 = BLOCKS.register("polished_granite_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_17"))));
    /**
     * Polished granite 18 closes its family with CustomPath; its key is
     * decorativepaths:polished_granite_path_18.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_PATH_18 = BLOCKS.register("polished_granite_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_granite_path_18"))));


    /**
     * Polished diorite copies POLISHED_DIORITE. The prefix must carry the polished_ part in both
     * the register name and the setId name, or the two strings would point at different
     * identities.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_01 = BLOCKS.register("polished_diorite_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_01"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_02 = BLOCKS.register("polished_diorite_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_02"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_03 = BLOCKS.register("polished_diorite_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_03"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_04 = BLOCKS.register("polished_diorite_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_04"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_05 = BLOCKS.register("polished_diorite_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_05"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_06 = BLOCKS.register("polished_diorite_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_06"))));

    /**
     * Polished diorite 07, CustomPath0 as in every family. 08, the line after it, is the last
     * CustomPath before the nine-entry CustomPath0 run.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_07 = BLOCKS.register("polished_diorite_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_07"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_08 = BLOCKS.register("polished_diorite_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_08"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_09 = BLOCKS.register("polished_diorite_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_09"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_10 = BLOCKS.register("polished_diorite_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_10"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_11 = BLOCKS.register("polished_diorite_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_11"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_12 = BLOCKS.register("polished_diorite_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_12"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_13 = BLOCKS.register("polished_diorite_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_13"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_14 = BLOCKS.register("polished_diorite_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_14"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_15 = BLOCKS.register("polished_diorite_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_15"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_16 = BLOCKS.register("polished_diorite_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_16"))));
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_17 = BLOCKS.register("polished_diorite_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_17"))));
    /**
     * Polished diorite 18 closes the family with CustomPath.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_PATH_18 = BLOCKS.register("polished_diorite_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_diorite_path_18"))));


    /**
     * Polished andesite is the eighth and last eighteen-variant family; its layout and class
     * choices are unchanged. Its source is POLISHED_ANDESITE, so its properties differ from the
     * plain andesite family only by what the polished block itself sets.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_01 = BLOCKS.register("polished_andesite_path_01", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_01"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_02 = BLOCKS.register("polished_andesite_path_02", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_02"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_03 = BLOCKS.register("polished_andesite_path_03", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_03"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_04 = BLOCKS.register("polished_andesite_path_04", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_04"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_05 = BLOCKS.register("polished_andesite_path_05", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_05"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_06 = BLOCKS.register("polished_andesite_path_06", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_06"))));

    /**
     * Polished andesite 07 builds CustomPath0; the run from 09 follows after 08's CustomPath.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_07 = BLOCKS.register("polished_andesite_path_07", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_07"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_08 = BLOCKS.register("polished_andesite_path_08", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_08"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_09 = BLOCKS.register("polished_andesite_path_09", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_09"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_10 = BLOCKS.register("polished_andesite_path_10", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_10"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_11 = BLOCKS.register("polished_andesite_path_11", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_11"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_12 = BLOCKS.register("polished_andesite_path_12", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_12"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_13 = BLOCKS.register("polished_andesite_path_13", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_13"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_14 = BLOCKS.register("polished_andesite_path_14", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_14"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_15 = BLOCKS.register("polished_andesite_path_15", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_15"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_16 = BLOCKS.register("polished_andesite_path_16", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_16"))));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_17 = BLOCKS.register("polished_andesite_path_17", () -> new CustomPath0(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_17"))));
    /**
     * Final eighteen-variant entry. The 144 stone-family entries end here: eight families, each
     * with seven CustomPath and eleven CustomPath0 blocks, 56 and 88 in total.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_PATH_18 = BLOCKS.register("polished_andesite_path_18", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).noOcclusion().forceSolidOn().setId(getKeyForBlock("polished_andesite_path_18"))));

// STONE COBBLESTONE PATH WITH GRASS

    public static final DeferredBlock<Block> STONE_COBBLESTONE_PATH_WITH_GRASS_1 = BLOCKS.register("stone_cobblestone_path_with_grass_1", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_cobblestone_path_with_grass_1"))));
    /**
     * Last queued entry, making 78 + 144 + 2 + 2 = 226 in total. A block added below it is queued
     * last. As with every entry, it is built only when the register fires, and its handle can be
     * resolved only after that.
     */
    public static final DeferredBlock<Block> STONE_COBBLESTONE_PATH_WITH_GRASS_2 = BLOCKS.register("stone_cobblestone_path_with_grass_2", () -> new CustomPath(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().forceSolidOn().setId(getKeyForBlock("stone_cobblestone_path_with_grass_2"))));

}
