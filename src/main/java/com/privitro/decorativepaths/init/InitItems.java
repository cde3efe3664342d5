/*
 * Registers one block item per path block in the decorativepaths namespace, 226 in all, and queues
 * each on a single deferred item register while the class initializes. Each entry pairs a registry
 * name with a supplier. When the registry runs that supplier, it reads the block from the
 * PathBlock constant of the same name, builds a fresh Item.Properties carrying the item's key from
 * getKeyForItem, and wraps both in a BlockItem. The only state all entries share is the static
 * ITEMS register, which the field initializers feed in declaration order. No item object exists at
 * class load; each is built only after the register is attached to the mod event bus and the item
 * registry event fires.
 */
package com.privitro.decorativepaths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, and no shown code creates an instance. The first access to any static
 * field, ITEMS included, runs the whole static initializer. So all 226 register calls below are
 * already queued before another class can obtain ITEMS and attach it to an event bus.
 */
public class InitItems {
    /**
     * The namespace literal here must stay identical to the one in getKeyForItem, or an item's
     * registry name and the id in its properties would name different namespaces. This field must
     * stay above every item field. Static initializers run in textual order, so a register call on
     * a still-null ITEMS would throw a NullPointerException during class initialization. The
     * register rejects entries added after its registry event has fired, so new items belong in
     * this initializer, not in code that runs later.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativepaths");

    /**
     * Builds the item-registry key for a path in the fixed decorativepaths namespace. It has no
     * side effects and is only ever called from inside the suppliers below. The path must use only
     * the characters Identifier accepts (lowercase letters, digits, underscore, hyphen, dot,
     * slash), or fromNamespaceAndPath throws.
     */
    public static ResourceKey<Item> getKeyForItem(String path) {
        // Example: the path oak_planks_path_01 yields a key whose registry is Registries.ITEM and
        // whose location is decorativepaths:oak_planks_path_01. That is the same id ITEMS gives
        // the entry registered as oak_planks_path_01, so the item's stored id and its registry
        // entry agree.
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("decorativepaths", path));
    }

    /**
     * Every entry has the same three parts: a registry name, a supplier lambda, and the
     * DeferredItem holder that register returns, kept in a public constant. The lambda delays
     * PathBlock.OAK_PLANKS_PATH_01.get() until the item registry event, which the platform fires
     * after blocks are registered. Calling get() here at class load would read a block holder that
     * is not yet bound. If that holder's value is not a Block, the cast throws ClassCastException
     * during registration, not at class load.
     */
    public static final DeferredItem<Item> OAK_PLANKS_PATH_01 = ITEMS.register("oak_planks_path_01", () -> new BlockItem((Block) PathBlock.OAK_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("oak_planks_path_01"))));
    /**
     * A fresh Item.Properties is built inside every supplier, so each BlockItem gets properties
     * that carry only its own key, and no builder state passes from one entry to the next.
     */
    public static final DeferredItem<Item> OAK_PLANKS_PATH_02 = ITEMS.register("oak_planks_path_02", () -> new BlockItem((Block) PathBlock.OAK_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("oak_planks_path_02"))));
    /**
     * Only the id is set, so every other item setting keeps its Item.Properties default, such as a
     * maximum stack size of 64. To change one variant, chain more builder calls onto that entry's
     * properties alone.
     */
    public static final DeferredItem<Item> OAK_PLANKS_PATH_03 = ITEMS.register("oak_planks_path_03", () -> new BlockItem((Block) PathBlock.OAK_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("oak_planks_path_03"))));
    /**
     * Entries 03 to 06 differ from 01 only in the suffix. If the suffix in the PathBlock reference
     * is wrong, this item is paired with another variant's block while keeping its own name, and
     * nothing in this code detects that.
     */
    public static final DeferredItem<Item> OAK_PLANKS_PATH_04 = ITEMS.register("oak_planks_path_04", () -> new BlockItem((Block) PathBlock.OAK_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("oak_planks_path_04"))));
    public static final DeferredItem<Item> OAK_PLANKS_PATH_05 = ITEMS.register("oak_planks_path_05", () -> new BlockItem((Block) PathBlock.OAK_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("oak_planks_path_05"))));
    /**
     * Oak variants are numbered 01 to 06 with two-digit, zero-padded suffixes. The suffix is part
     * of the registry name, and items stored in a world are saved by that name, so renumbering
     * changes the id under which existing stacks are looked up.
     */
    public static final DeferredItem<Item> OAK_PLANKS_PATH_06 = ITEMS.register("oak_planks_path_06", () -> new BlockItem((Block) PathBlock.OAK_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("oak_planks_path_06"))));

    /**
     * Spruce repeats the oak shape exactly; each line changes only the Java constant, the two
     * identical string literals and the PathBlock constant. The compiler checks only the PathBlock
     * constant name. A typo in either literal still compiles and later shows up as an item
     * registered under an unexpected name, or as a stored id that differs from the registry name.
     */
    public static final DeferredItem<Item> SPRUCE_PLANKS_PATH_01 = ITEMS.register("spruce_planks_path_01", () -> new BlockItem((Block) PathBlock.SPRUCE_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("spruce_planks_path_01"))));
    public static final DeferredItem<Item> SPRUCE_PLANKS_PATH_02 = ITEMS.register("spruce_planks_path_02", () -> new BlockItem((Block) PathBlock.SPRUCE_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("spruce_planks_path_02"))));
    public static final DeferredItem<Item> SPRUCE_PLANKS_PATH_03 = ITEMS.register("spruce_planks_path_03", () -> new BlockItem((Block) PathBlock.SPRUCE_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("spruce_planks_path_03"))));
    /**
     * Trace for this entry: the register records spruce_planks_path_04 at class load. When the
     * event fires, the supplier resolves PathBlock.SPRUCE_PLANKS_PATH_04 to its block and builds
     * properties with the id decorativepaths:spruce_planks_path_04. The resulting BlockItem
     * becomes the value that SPRUCE_PLANKS_PATH_04.get() returns from then on.
     */
    public static final DeferredItem<Item> SPRUCE_PLANKS_PATH_04 = ITEMS.register("spruce_planks_path_04", () -> new BlockItem((Block) PathBlock.SPRUCE_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("spruce_planks_path_04"))));
    public static final DeferredItem<Item> SPRUCE_PLANKS_PATH_05 = ITEMS.register("spruce_planks_path_05", () -> new BlockItem((Block) PathBlock.SPRUCE_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("spruce_planks_path_05"))));
    public static final DeferredItem<Item> SPRUCE_PLANKS_PATH_06 = ITEMS.register("spruce_planks_path_06", () -> new BlockItem((Block) PathBlock.SPRUCE_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("spruce_planks_path_06"))));

    /**
     * Birch follows the same six-entry layout. The uppercase Java constant mirrors the lowercase
     * registry name only by convention, and nothing in the code ties the two. Other classes that
     * read BIRCH_PLANKS_PATH_01 get whatever entry this initializer stored in that field, even if
     * its string named something else.
     */
    public static final DeferredItem<Item> BIRCH_PLANKS_PATH_01 = ITEMS.register("birch_planks_path_01", () -> new BlockItem((Block) PathBlock.BIRCH_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("birch_planks_path_01"))));
    public static final DeferredItem<Item> BIRCH_PLANKS_PATH_02 = ITEMS.register("birch_planks_path_02", () -> new BlockItem((Block) PathBlock.BIRCH_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("birch_planks_path_02"))));
    public static final DeferredItem<Item> BIRCH_PLANKS_PATH_03 = ITEMS.register("birch_planks_path_03", () -> new BlockItem((Block) PathBlock.BIRCH_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("birch_planks_path_03"))));
    public static final DeferredItem<Item> BIRCH_PLANKS_PATH_04 = ITEMS.register("birch_planks_path_04", () -> new BlockItem((Block) PathBlock.BIRCH_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("birch_planks_path_04"))));
    /**
     * The group's lines are independent of one another. Removing one entry affects only that item,
     * as long as no other class still refers to its constant, and such a reference would fail to
     * compile.
     */
    public static final DeferredItem<Item> BIRCH_PLANKS_PATH_05 = ITEMS.register("birch_planks_path_05", () -> new BlockItem((Block) PathBlock.BIRCH_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("birch_planks_path_05"))));
    public static final DeferredItem<Item> BIRCH_PLANKS_PATH_06 = ITEMS.register("birch_planks_path_06", () -> new BlockItem((Block) PathBlock.BIRCH_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("birch_planks_path_06"))));

    /**
     * Jungle repeats the pattern. DeferredRegister throws if a name is registered twice on the
     * same register, and it does so during class initialization. So a copied line whose string was
     * not updated fails at startup instead of silently replacing an earlier entry.
     */
    public static final DeferredItem<Item> JUNGLE_PLANKS_PATH_01 = ITEMS.register("jungle_planks_path_01", () -> new BlockItem((Block) PathBlock.JUNGLE_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("jungle_planks_path_01"))));
    public static final DeferredItem<Item> JUNGLE_PLANKS_PATH_02 = ITEMS.register("jungle_planks_path_02", () -> new BlockItem((Block) PathBlock.JUNGLE_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("jungle_planks_path_02"))));
    public static final DeferredItem<Item> JUNGLE_PLANKS_PATH_03 = ITEMS.register("jungle_planks_path_03", () -> new BlockItem((Block) PathBlock.JUNGLE_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("jungle_planks_path_03"))));
    public static final DeferredItem<Item> JUNGLE_PLANKS_PATH_04 = ITEMS.register("jungle_planks_path_04", () -> new BlockItem((Block) PathBlock.JUNGLE_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("jungle_planks_path_04"))));
    /**
     * The holder is declared DeferredItem<Item> although the supplier returns a BlockItem, so
     * get() yields an Item. Code that needs BlockItem methods, such as getBlock, must cast the
     * result.
     */
    public static final DeferredItem<Item> JUNGLE_PLANKS_PATH_05 = ITEMS.register("jungle_planks_path_05", () -> new BlockItem((Block) PathBlock.JUNGLE_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("jungle_planks_path_05"))));
    public static final DeferredItem<Item> JUNGLE_PLANKS_PATH_06 = ITEMS.register("jungle_planks_path_06", () -> new BlockItem((Block) PathBlock.JUNGLE_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("jungle_planks_path_06"))));

    /**
     * Acacia repeats the pattern. Because each block lookup sits inside the lambda, the order in
     * which PathBlock and this class initialize does not matter. What matters is that a block
     * holder with that name is bound before the item registry event; otherwise get() on the
     * unbound holder throws when this supplier runs.
     */
    public static final DeferredItem<Item> ACACIA_PLANKS_PATH_01 = ITEMS.register("acacia_planks_path_01", () -> new BlockItem((Block) PathBlock.ACACIA_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("acacia_planks_path_01"))));
    public static final DeferredItem<Item> ACACIA_PLANKS_PATH_02 = ITEMS.register("acacia_planks_path_02", () -> new BlockItem((Block) PathBlock.ACACIA_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("acacia_planks_path_02"))));
    public static final DeferredItem<Item> ACACIA_PLANKS_PATH_03 = ITEMS.register("acacia_planks_path_03", () -> new BlockItem((Block) PathBlock.ACACIA_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("acacia_planks_path_03"))));
    /**
     * A DeferredHolder knows its id as soon as register returns, so ACACIA_PLANKS_PATH_04.getId()
     * is usable at class load. Anything that needs the item object itself must wait until the
     * registry has bound the holder.
     */
    public static final DeferredItem<Item> ACACIA_PLANKS_PATH_04 = ITEMS.register("acacia_planks_path_04", () -> new BlockItem((Block) PathBlock.ACACIA_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("acacia_planks_path_04"))));
    public static final DeferredItem<Item> ACACIA_PLANKS_PATH_05 = ITEMS.register("acacia_planks_path_05", () -> new BlockItem((Block) PathBlock.ACACIA_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("acacia_planks_path_05"))));
    public static final DeferredItem<Item> ACACIA_PLANKS_PATH_06 = ITEMS.register("acacia_planks_path_06", () -> new BlockItem((Block) PathBlock.ACACIA_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("acacia_planks_path_06"))));

    /**
     * Dark oak is a two-word material. Underscores join the words in both the strings and the
     * constants, and a path such as dark_oak_planks_path_03 uses only characters Identifier
     * accepts. An uppercase letter or a space in either literal would make the name or the key be
     * rejected.
     */
    public static final DeferredItem<Item> DARK_OAK_PLANKS_PATH_01 = ITEMS.register("dark_oak_planks_path_01", () -> new BlockItem((Block) PathBlock.DARK_OAK_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_planks_path_01"))));
    public static final DeferredItem<Item> DARK_OAK_PLANKS_PATH_02 = ITEMS.register("dark_oak_planks_path_02", () -> new BlockItem((Block) PathBlock.DARK_OAK_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_planks_path_02"))));
    public static final DeferredItem<Item> DARK_OAK_PLANKS_PATH_03 = ITEMS.register("dark_oak_planks_path_03", () -> new BlockItem((Block) PathBlock.DARK_OAK_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_planks_path_03"))));
    /**
     * DeferredItem implements ItemLike, so these constants can be passed directly wherever an
     * ItemLike is accepted. asItem still resolves the holder, so the rule that it be used only
     * after registration applies there too.
     */
    public static final DeferredItem<Item> DARK_OAK_PLANKS_PATH_04 = ITEMS.register("dark_oak_planks_path_04", () -> new BlockItem((Block) PathBlock.DARK_OAK_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_planks_path_04"))));
    public static final DeferredItem<Item> DARK_OAK_PLANKS_PATH_05 = ITEMS.register("dark_oak_planks_path_05", () -> new BlockItem((Block) PathBlock.DARK_OAK_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_planks_path_05"))));
    public static final DeferredItem<Item> DARK_OAK_PLANKS_PATH_06 = ITEMS.register("dark_oak_planks_path_06", () -> new BlockItem((Block) PathBlock.DARK_OAK_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_planks_path_06"))));

    /**
     * Mangrove repeats the pattern. The registry invokes each supplier once and binds the holder
     * to the item it returns. Every caller of MANGROVE_PLANKS_PATH_01.get() therefore shares one
     * BlockItem instance, and comparing items by identity against it works.
     */
    public static final DeferredItem<Item> MANGROVE_PLANKS_PATH_01 = ITEMS.register("mangrove_planks_path_01", () -> new BlockItem((Block) PathBlock.MANGROVE_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_planks_path_01"))));
    public static final DeferredItem<Item> MANGROVE_PLANKS_PATH_02 = ITEMS.register("mangrove_planks_path_02", () -> new BlockItem((Block) PathBlock.MANGROVE_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_planks_path_02"))));
    public static final DeferredItem<Item> MANGROVE_PLANKS_PATH_03 = ITEMS.register("mangrove_planks_path_03", () -> new BlockItem((Block) PathBlock.MANGROVE_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_planks_path_03"))));
    /**
     * The qualified call InitItems.getKeyForItem is equivalent to an unqualified one inside this
     * class. The method is static, so the lambda captures no variables and needs no instance of
     * InitItems.
     */
    public static final DeferredItem<Item> MANGROVE_PLANKS_PATH_04 = ITEMS.register("mangrove_planks_path_04", () -> new BlockItem((Block) PathBlock.MANGROVE_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_planks_path_04"))));
    public static final DeferredItem<Item> MANGROVE_PLANKS_PATH_05 = ITEMS.register("mangrove_planks_path_05", () -> new BlockItem((Block) PathBlock.MANGROVE_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_planks_path_05"))));
    public static final DeferredItem<Item> MANGROVE_PLANKS_PATH_06 = ITEMS.register("mangrove_planks_path_06", () -> new BlockItem((Block) PathBlock.MANGROVE_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_planks_path_06"))));

    /**
     * Cherry repeats the pattern. Calling get() on any of these holders before the item registry
     * event has run throws, because the holder is not yet bound. Code that runs during class
     * loading elsewhere must keep the holder and resolve it later.
     */
    public static final DeferredItem<Item> CHERRY_PLANKS_PATH_01 = ITEMS.register("cherry_planks_path_01", () -> new BlockItem((Block) PathBlock.CHERRY_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_planks_path_01"))));
    public static final DeferredItem<Item> CHERRY_PLANKS_PATH_02 = ITEMS.register("cherry_planks_path_02", () -> new BlockItem((Block) PathBlock.CHERRY_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_planks_path_02"))));
    public static final DeferredItem<Item> CHERRY_PLANKS_PATH_03 = ITEMS.register("cherry_planks_path_03", () -> new BlockItem((Block) PathBlock.CHERRY_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_planks_path_03"))));
    /**
     * The first literal is parsed into an id when register runs at class load, so an invalid
     * character there fails immediately. The second literal is parsed only when the supplier runs,
     * so a bad character in it alone shows up during the registry event instead.
     */
    public static final DeferredItem<Item> CHERRY_PLANKS_PATH_04 = ITEMS.register("cherry_planks_path_04", () -> new BlockItem((Block) PathBlock.CHERRY_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_planks_path_04"))));
    public static final DeferredItem<Item> CHERRY_PLANKS_PATH_05 = ITEMS.register("cherry_planks_path_05", () -> new BlockItem((Block) PathBlock.CHERRY_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_planks_path_05"))));
    public static final DeferredItem<Item> CHERRY_PLANKS_PATH_06 = ITEMS.register("cherry_planks_path_06", () -> new BlockItem((Block) PathBlock.CHERRY_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_planks_path_06"))));

    /**
     * Pale oak repeats the pattern, joining its two-word material with an underscore as dark oak
     * does. The six entries again run from 01 to 06, with one PathBlock constant per suffix.
     */
    public static final DeferredItem<Item> PALE_OAK_PLANKS_PATH_01 = ITEMS.register("pale_oak_planks_path_01", () -> new BlockItem((Block) PathBlock.PALE_OAK_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_planks_path_01"))));
    public static final DeferredItem<Item> PALE_OAK_PLANKS_PATH_02 = ITEMS.register("pale_oak_planks_path_02", () -> new BlockItem((Block) PathBlock.PALE_OAK_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_planks_path_02"))));
    public static final DeferredItem<Item> PALE_OAK_PLANKS_PATH_03 = ITEMS.register("pale_oak_planks_path_03", () -> new BlockItem((Block) PathBlock.PALE_OAK_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_planks_path_03"))));
    public static final DeferredItem<Item> PALE_OAK_PLANKS_PATH_04 = ITEMS.register("pale_oak_planks_path_04", () -> new BlockItem((Block) PathBlock.PALE_OAK_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_planks_path_04"))));
    public static final DeferredItem<Item> PALE_OAK_PLANKS_PATH_05 = ITEMS.register("pale_oak_planks_path_05", () -> new BlockItem((Block) PathBlock.PALE_OAK_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_planks_path_05"))));
    public static final DeferredItem<Item> PALE_OAK_PLANKS_PATH_06 = ITEMS.register("pale_oak_planks_path_06", () -> new BlockItem((Block) PathBlock.PALE_OAK_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_planks_path_06"))));

    /**
     * Poplar repeats the pattern. Each entry depends only on the PathBlock constant of the same
     * name. That constant must exist for this class to compile, and it must hold a registered
     * block for the supplier to succeed.
     */
    public static final DeferredItem<Item> POPLAR_PLANKS_PATH_01 = ITEMS.register("poplar_planks_path_01", () -> new BlockItem((Block) PathBlock.POPLAR_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("poplar_planks_path_01"))));
    public static final DeferredItem<Item> POPLAR_PLANKS_PATH_02 = ITEMS.register("poplar_planks_path_02", () -> new BlockItem((Block) PathBlock.POPLAR_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("poplar_planks_path_02"))));
    public static final DeferredItem<Item> POPLAR_PLANKS_PATH_03 = ITEMS.register("poplar_planks_path_03", () -> new BlockItem((Block) PathBlock.POPLAR_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("poplar_planks_path_03"))));
    public static final DeferredItem<Item> POPLAR_PLANKS_PATH_04 = ITEMS.register("poplar_planks_path_04", () -> new BlockItem((Block) PathBlock.POPLAR_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("poplar_planks_path_04"))));
    public static final DeferredItem<Item> POPLAR_PLANKS_PATH_05 = ITEMS.register("poplar_planks_path_05", () -> new BlockItem((Block) PathBlock.POPLAR_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("poplar_planks_path_05"))));
    public static final DeferredItem<Item> POPLAR_PLANKS_PATH_06 = ITEMS.register("poplar_planks_path_06", () -> new BlockItem((Block) PathBlock.POPLAR_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("poplar_planks_path_06"))));

    /**
     * Bamboo repeats the pattern. The register keeps entries in the order they were added, so the
     * group order in this file is the order in which suppliers run during registration. An
     * exception from any supplier propagates out of the registry event rather than skipping just
     * that item.
     */
    public static final DeferredItem<Item> BAMBOO_PLANKS_PATH_01 = ITEMS.register("bamboo_planks_path_01", () -> new BlockItem((Block) PathBlock.BAMBOO_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_planks_path_01"))));
    public static final DeferredItem<Item> BAMBOO_PLANKS_PATH_02 = ITEMS.register("bamboo_planks_path_02", () -> new BlockItem((Block) PathBlock.BAMBOO_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_planks_path_02"))));
    public static final DeferredItem<Item> BAMBOO_PLANKS_PATH_03 = ITEMS.register("bamboo_planks_path_03", () -> new BlockItem((Block) PathBlock.BAMBOO_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_planks_path_03"))));
    public static final DeferredItem<Item> BAMBOO_PLANKS_PATH_04 = ITEMS.register("bamboo_planks_path_04", () -> new BlockItem((Block) PathBlock.BAMBOO_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_planks_path_04"))));
    public static final DeferredItem<Item> BAMBOO_PLANKS_PATH_05 = ITEMS.register("bamboo_planks_path_05", () -> new BlockItem((Block) PathBlock.BAMBOO_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_planks_path_05"))));
    public static final DeferredItem<Item> BAMBOO_PLANKS_PATH_06 = ITEMS.register("bamboo_planks_path_06", () -> new BlockItem((Block) PathBlock.BAMBOO_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_planks_path_06"))));

    /**
     * Crimson repeats the six-variant layout. Every wood material in this class has exactly the
     * variants 01 to 06, while most stone groups below have eighteen. A new variant number needs a
     * matching PathBlock constant before its entry can compile.
     */
    public static final DeferredItem<Item> CRIMSON_PLANKS_PATH_01 = ITEMS.register("crimson_planks_path_01", () -> new BlockItem((Block) PathBlock.CRIMSON_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_planks_path_01"))));
    public static final DeferredItem<Item> CRIMSON_PLANKS_PATH_02 = ITEMS.register("crimson_planks_path_02", () -> new BlockItem((Block) PathBlock.CRIMSON_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_planks_path_02"))));
    public static final DeferredItem<Item> CRIMSON_PLANKS_PATH_03 = ITEMS.register("crimson_planks_path_03", () -> new BlockItem((Block) PathBlock.CRIMSON_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_planks_path_03"))));
    public static final DeferredItem<Item> CRIMSON_PLANKS_PATH_04 = ITEMS.register("crimson_planks_path_04", () -> new BlockItem((Block) PathBlock.CRIMSON_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_planks_path_04"))));
    public static final DeferredItem<Item> CRIMSON_PLANKS_PATH_05 = ITEMS.register("crimson_planks_path_05", () -> new BlockItem((Block) PathBlock.CRIMSON_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_planks_path_05"))));
    public static final DeferredItem<Item> CRIMSON_PLANKS_PATH_06 = ITEMS.register("crimson_planks_path_06", () -> new BlockItem((Block) PathBlock.CRIMSON_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_planks_path_06"))));

    /**
     * Warped closes the plank groups: thirteen materials of six variants each give the 78
     * plank-path items declared up to the end of this group.
     */
    public static final DeferredItem<Item> WARPED_PLANKS_PATH_01 = ITEMS.register("warped_planks_path_01", () -> new BlockItem((Block) PathBlock.WARPED_PLANKS_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_planks_path_01"))));
    public static final DeferredItem<Item> WARPED_PLANKS_PATH_02 = ITEMS.register("warped_planks_path_02", () -> new BlockItem((Block) PathBlock.WARPED_PLANKS_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_planks_path_02"))));
    public static final DeferredItem<Item> WARPED_PLANKS_PATH_03 = ITEMS.register("warped_planks_path_03", () -> new BlockItem((Block) PathBlock.WARPED_PLANKS_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_planks_path_03"))));
    public static final DeferredItem<Item> WARPED_PLANKS_PATH_04 = ITEMS.register("warped_planks_path_04", () -> new BlockItem((Block) PathBlock.WARPED_PLANKS_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_planks_path_04"))));
    public static final DeferredItem<Item> WARPED_PLANKS_PATH_05 = ITEMS.register("warped_planks_path_05", () -> new BlockItem((Block) PathBlock.WARPED_PLANKS_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_planks_path_05"))));
    public static final DeferredItem<Item> WARPED_PLANKS_PATH_06 = ITEMS.register("warped_planks_path_06", () -> new BlockItem((Block) PathBlock.WARPED_PLANKS_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_planks_path_06"))));

    /**
     * Most stone groups have eighteen variants, 01 to 18. Two-digit zero padding makes plain text
     * sorting agree with numeric order, so stone_path_09 sorts before stone_path_10. Writing a
     * suffix as 9 would also create a different registry name from 09.
     */
    public static final DeferredItem<Item> STONE_PATH_01 = ITEMS.register("stone_path_01", () -> new BlockItem((Block) PathBlock.STONE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_01"))));
    public static final DeferredItem<Item> STONE_PATH_02 = ITEMS.register("stone_path_02", () -> new BlockItem((Block) PathBlock.STONE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_02"))));
    public static final DeferredItem<Item> STONE_PATH_03 = ITEMS.register("stone_path_03", () -> new BlockItem((Block) PathBlock.STONE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_03"))));
    public static final DeferredItem<Item> STONE_PATH_04 = ITEMS.register("stone_path_04", () -> new BlockItem((Block) PathBlock.STONE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_04"))));
    public static final DeferredItem<Item> STONE_PATH_05 = ITEMS.register("stone_path_05", () -> new BlockItem((Block) PathBlock.STONE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_05"))));
    public static final DeferredItem<Item> STONE_PATH_06 = ITEMS.register("stone_path_06", () -> new BlockItem((Block) PathBlock.STONE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_06"))));
    /**
     * From 07 upward the entries have exactly the same form as 01 to 06. Nothing in the code
     * treats higher numbers differently; each number is just part of a distinct name and a
     * distinct PathBlock constant.
     */
    public static final DeferredItem<Item> STONE_PATH_07 = ITEMS.register("stone_path_07", () -> new BlockItem((Block) PathBlock.STONE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_07"))));
    public static final DeferredItem<Item> STONE_PATH_08 = ITEMS.register("stone_path_08", () -> new BlockItem((Block) PathBlock.STONE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_08"))));
    public static final DeferredItem<Item> STONE_PATH_09 = ITEMS.register("stone_path_09", () -> new BlockItem((Block) PathBlock.STONE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_09"))));
    /**
     * From 10 on, the suffix needs no padding but still has two digits. Every plain stone name
     * therefore has the form stone_path_ followed by two digits, and the same literal appears in
     * both the register call and the key call.
     */
    public static final DeferredItem<Item> STONE_PATH_10 = ITEMS.register("stone_path_10", () -> new BlockItem((Block) PathBlock.STONE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_10"))));
    public static final DeferredItem<Item> STONE_PATH_11 = ITEMS.register("stone_path_11", () -> new BlockItem((Block) PathBlock.STONE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_11"))));
    public static final DeferredItem<Item> STONE_PATH_12 = ITEMS.register("stone_path_12", () -> new BlockItem((Block) PathBlock.STONE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_12"))));
    public static final DeferredItem<Item> STONE_PATH_13 = ITEMS.register("stone_path_13", () -> new BlockItem((Block) PathBlock.STONE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_13"))));
    /**
     * The block read by this supplier is PathBlock.STONE_PATH_14, matched only by name. The
     * register makes no check that item and block numbers agree, so the constant on each line must
     * be checked by eye when lines are edited.
     */
    public static final DeferredItem<Item> STONE_PATH_14 = ITEMS.register("stone_path_14", () -> new BlockItem((Block) PathBlock.STONE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_14"))));
    public static final DeferredItem<Item> STONE_PATH_15 = ITEMS.register("stone_path_15", () -> new BlockItem((Block) PathBlock.STONE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_15"))));
    public static final DeferredItem<Item> STONE_PATH_16 = ITEMS.register("stone_path_16", () -> new BlockItem((Block) PathBlock.STONE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_16"))));
    public static final DeferredItem<Item> STONE_PATH_17 = ITEMS.register("stone_path_17", () -> new BlockItem((Block) PathBlock.STONE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_17"))));
    /**
     * This is the last plain stone variant, making 18 items for the group. The five plain stone
     * materials (stone, granite, diorite, andesite and cobblestone) together contribute 90 items.
     */
    public static final DeferredItem<Item> STONE_PATH_18 = ITEMS.register("stone_path_18", () -> new BlockItem((Block) PathBlock.STONE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_path_18"))));

    /**
     * Granite mirrors the stone group one for one, 01 to 18, each entry backed by the PathBlock
     * constant of the same name. Adding a new material this way means editing all 18 copied lines
     * in three places each, since no helper method generates these names.
     */
    public static final DeferredItem<Item> GRANITE_PATH_01 = ITEMS.register("granite_path_01", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_01"))));
    public static final DeferredItem<Item> GRANITE_PATH_02 = ITEMS.register("granite_path_02", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_02"))));
    public static final DeferredItem<Item> GRANITE_PATH_03 = ITEMS.register("granite_path_03", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_03"))));
    public static final DeferredItem<Item> GRANITE_PATH_04 = ITEMS.register("granite_path_04", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_04"))));
    public static final DeferredItem<Item> GRANITE_PATH_05 = ITEMS.register("granite_path_05", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_05"))));
    /**
     * The key path always equals the registry name. For example, granite_path_06 yields
     * decorativepaths:granite_path_06 both as the entry's id on ITEMS and as the id inside its
     * properties.
     */
    public static final DeferredItem<Item> GRANITE_PATH_06 = ITEMS.register("granite_path_06", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_06"))));
    public static final DeferredItem<Item> GRANITE_PATH_07 = ITEMS.register("granite_path_07", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_07"))));
    public static final DeferredItem<Item> GRANITE_PATH_08 = ITEMS.register("granite_path_08", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_08"))));
    public static final DeferredItem<Item> GRANITE_PATH_09 = ITEMS.register("granite_path_09", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_09"))));
    public static final DeferredItem<Item> GRANITE_PATH_10 = ITEMS.register("granite_path_10", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_10"))));
    /**
     * Granite entries 10 and up use both digits without padding, like the stone group. They keep
     * the same three-part shape and a one-to-one link to the PathBlock constant with the same
     * number.
     */
    public static final DeferredItem<Item> GRANITE_PATH_11 = ITEMS.register("granite_path_11", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_11"))));
    public static final DeferredItem<Item> GRANITE_PATH_12 = ITEMS.register("granite_path_12", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_12"))));
    public static final DeferredItem<Item> GRANITE_PATH_13 = ITEMS.register("granite_path_13", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_13"))));
    public static final DeferredItem<Item> GRANITE_PATH_14 = ITEMS.register("granite_path_14", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_14"))));
    public static final DeferredItem<Item> GRANITE_PATH_15 = ITEMS.register("granite_path_15", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_15"))));
    public static final DeferredItem<Item> GRANITE_PATH_16 = ITEMS.register("granite_path_16", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_16"))));
    public static final DeferredItem<Item> GRANITE_PATH_17 = ITEMS.register("granite_path_17", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_17"))));
    public static final DeferredItem<Item> GRANITE_PATH_18 = ITEMS.register("granite_path_18", () -> new BlockItem((Block) PathBlock.GRANITE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("granite_path_18"))));

    /**
     * Diorite repeats the eighteen-variant layout. The fields are public static final, so other
     * classes can refer to DIORITE_PATH_01 and the rest directly. The reference is fixed at class
     * initialization, while the item inside it is bound only later by the registry.
     */
    public static final DeferredItem<Item> DIORITE_PATH_01 = ITEMS.register("diorite_path_01", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_01"))));
    public static final DeferredItem<Item> DIORITE_PATH_02 = ITEMS.register("diorite_path_02", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_02"))));
    public static final DeferredItem<Item> DIORITE_PATH_03 = ITEMS.register("diorite_path_03", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_03"))));
    public static final DeferredItem<Item> DIORITE_PATH_04 = ITEMS.register("diorite_path_04", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_04"))));
    public static final DeferredItem<Item> DIORITE_PATH_05 = ITEMS.register("diorite_path_05", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_05"))));
    public static final DeferredItem<Item> DIORITE_PATH_06 = ITEMS.register("diorite_path_06", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_06"))));
    public static final DeferredItem<Item> DIORITE_PATH_07 = ITEMS.register("diorite_path_07", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_07"))));
    public static final DeferredItem<Item> DIORITE_PATH_08 = ITEMS.register("diorite_path_08", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_08"))));
    public static final DeferredItem<Item> DIORITE_PATH_09 = ITEMS.register("diorite_path_09", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_09"))));
    /**
     * A final field cannot be reassigned, so an item cannot be swapped through these constants
     * once the class has loaded. Any change must be made to this initializer before the registry
     * event.
     */
    public static final DeferredItem<Item> DIORITE_PATH_10 = ITEMS.register("diorite_path_10", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_10"))));
    public static final DeferredItem<Item> DIORITE_PATH_11 = ITEMS.register("diorite_path_11", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_11"))));
    public static final DeferredItem<Item> DIORITE_PATH_12 = ITEMS.register("diorite_path_12", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_12"))));
    public static final DeferredItem<Item> DIORITE_PATH_13 = ITEMS.register("diorite_path_13", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_13"))));
    public static final DeferredItem<Item> DIORITE_PATH_14 = ITEMS.register("diorite_path_14", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_14"))));
    public static final DeferredItem<Item> DIORITE_PATH_15 = ITEMS.register("diorite_path_15", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_15"))));
    public static final DeferredItem<Item> DIORITE_PATH_16 = ITEMS.register("diorite_path_16", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_16"))));
    public static final DeferredItem<Item> DIORITE_PATH_17 = ITEMS.register("diorite_path_17", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_17"))));
    public static final DeferredItem<Item> DIORITE_PATH_18 = ITEMS.register("diorite_path_18", () -> new BlockItem((Block) PathBlock.DIORITE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("diorite_path_18"))));

    /**
     * Andesite repeats the layout. Stone names differ from the plank names only by lacking the
     * _planks segment. The register treats both forms as plain strings and applies no pattern
     * beyond Identifier's character rules.
     */
    public static final DeferredItem<Item> ANDESITE_PATH_01 = ITEMS.register("andesite_path_01", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_01"))));
    public static final DeferredItem<Item> ANDESITE_PATH_02 = ITEMS.register("andesite_path_02", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_02"))));
    public static final DeferredItem<Item> ANDESITE_PATH_03 = ITEMS.register("andesite_path_03", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_03"))));
    public static final DeferredItem<Item> ANDESITE_PATH_04 = ITEMS.register("andesite_path_04", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_04"))));
    public static final DeferredItem<Item> ANDESITE_PATH_05 = ITEMS.register("andesite_path_05", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_05"))));
    public static final DeferredItem<Item> ANDESITE_PATH_06 = ITEMS.register("andesite_path_06", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_06"))));
    public static final DeferredItem<Item> ANDESITE_PATH_07 = ITEMS.register("andesite_path_07", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_07"))));
    public static final DeferredItem<Item> ANDESITE_PATH_08 = ITEMS.register("andesite_path_08", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_08"))));
    public static final DeferredItem<Item> ANDESITE_PATH_09 = ITEMS.register("andesite_path_09", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_09"))));
    /**
     * The entries from here to 18 finish the andesite range, 18 items, following the numbering and
     * padding rules of the stone group.
     */
    public static final DeferredItem<Item> ANDESITE_PATH_10 = ITEMS.register("andesite_path_10", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_10"))));
    public static final DeferredItem<Item> ANDESITE_PATH_11 = ITEMS.register("andesite_path_11", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_11"))));
    public static final DeferredItem<Item> ANDESITE_PATH_12 = ITEMS.register("andesite_path_12", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_12"))));
    public static final DeferredItem<Item> ANDESITE_PATH_13 = ITEMS.register("andesite_path_13", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_13"))));
    public static final DeferredItem<Item> ANDESITE_PATH_14 = ITEMS.register("andesite_path_14", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_14"))));
    public static final DeferredItem<Item> ANDESITE_PATH_15 = ITEMS.register("andesite_path_15", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_15"))));
    public static final DeferredItem<Item> ANDESITE_PATH_16 = ITEMS.register("andesite_path_16", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_16"))));
    public static final DeferredItem<Item> ANDESITE_PATH_17 = ITEMS.register("andesite_path_17", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_17"))));
    public static final DeferredItem<Item> ANDESITE_PATH_18 = ITEMS.register("andesite_path_18", () -> new BlockItem((Block) PathBlock.ANDESITE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("andesite_path_18"))));

    /**
     * Cobblestone completes the five plain stone materials, again with eighteen zero-padded
     * variants, each tied to its PathBlock constant by name.
     */
    public static final DeferredItem<Item> COBBLESTONE_PATH_01 = ITEMS.register("cobblestone_path_01", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_01"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_02 = ITEMS.register("cobblestone_path_02", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_02"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_03 = ITEMS.register("cobblestone_path_03", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_03"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_04 = ITEMS.register("cobblestone_path_04", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_04"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_05 = ITEMS.register("cobblestone_path_05", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_05"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_06 = ITEMS.register("cobblestone_path_06", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_06"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_07 = ITEMS.register("cobblestone_path_07", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_07"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_08 = ITEMS.register("cobblestone_path_08", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_08"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_09 = ITEMS.register("cobblestone_path_09", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_09"))));
    /**
     * The two-digit suffixes from 10 to 18 need no padding. The names keep the same length as the
     * padded ones below 10.
     */
    public static final DeferredItem<Item> COBBLESTONE_PATH_10 = ITEMS.register("cobblestone_path_10", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_10"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_11 = ITEMS.register("cobblestone_path_11", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_11"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_12 = ITEMS.register("cobblestone_path_12", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_12"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_13 = ITEMS.register("cobblestone_path_13", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_13"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_14 = ITEMS.register("cobblestone_path_14", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_14"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_15 = ITEMS.register("cobblestone_path_15", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_15"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_16 = ITEMS.register("cobblestone_path_16", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_16"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_17 = ITEMS.register("cobblestone_path_17", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_17"))));
    public static final DeferredItem<Item> COBBLESTONE_PATH_18 = ITEMS.register("cobblestone_path_18", () -> new BlockItem((Block) PathBlock.COBBLESTONE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_path_18"))));

    /**
     * This mixed-material group has only two variants, 01 and 02, so variant counts differ between
     * groups. The valid range for a material has to be read from that material's own entries
     * rather than assumed to be six or eighteen.
     */
    public static final DeferredItem<Item> COBBLESTONE_AND_GRANITE_PATH_01 = ITEMS.register("cobblestone_and_granite_path_01", () -> new BlockItem((Block) PathBlock.COBBLESTONE_AND_GRANITE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_and_granite_path_01"))));
    /**
     * The second mixed variant ends the 2-item group. The words joined by _and_ are just part of
     * one registry name, and it links to PathBlock.COBBLESTONE_AND_GRANITE_PATH_02 alone.
     */
    public static final DeferredItem<Item> COBBLESTONE_AND_GRANITE_PATH_02 = ITEMS.register("cobblestone_and_granite_path_02", () -> new BlockItem((Block) PathBlock.COBBLESTONE_AND_GRANITE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("cobblestone_and_granite_path_02"))));

    /**
     * Polished granite returns to eighteen variants. The polished_ prefix is part of the registry
     * name, so polished_granite_path_01 and granite_path_01 are two separate items backed by two
     * separate PathBlock constants.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_01 = ITEMS.register("polished_granite_path_01", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_01"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_02 = ITEMS.register("polished_granite_path_02", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_02"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_03 = ITEMS.register("polished_granite_path_03", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_03"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_04 = ITEMS.register("polished_granite_path_04", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_04"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_05 = ITEMS.register("polished_granite_path_05", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_05"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_06 = ITEMS.register("polished_granite_path_06", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_06"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_07 = ITEMS.register("polished_granite_path_07", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_07"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_08 = ITEMS.register("polished_granite_path_08", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_08"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_09 = ITEMS.register("polished_granite_path_09", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_09"))));
    /**
     * Because the prefix changes only the name, the polished entries are built the same way as the
     * plain ones: same supplier shape, default properties apart from the id, and a key equal to
     * the name.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_10 = ITEMS.register("polished_granite_path_10", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_10"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_11 = ITEMS.register("polished_granite_path_11", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_11"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_12 = ITEMS.register("polished_granite_path_12", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_12"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_13 = ITEMS.register("polished_granite_path_13", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_13"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_14 = ITEMS.register("polished_granite_path_14", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_14"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_15 = ITEMS.register("polished_granite_path_15", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_15"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_16 = ITEMS.register("polished_granite_path_16", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_16"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_17 = ITEMS.register("polished_granite_path_17", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_17"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_PATH_18 = ITEMS.register("polished_granite_path_18", () -> new BlockItem((Block) PathBlock.POLISHED_GRANITE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_granite_path_18"))));

    /**
     * Polished diorite repeats the eighteen-variant layout. Its names start with
     * polished_diorite_path_, and each is tied to the PathBlock constant whose name differs only
     * in case.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_01 = ITEMS.register("polished_diorite_path_01", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_01"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_02 = ITEMS.register("polished_diorite_path_02", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_02"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_03 = ITEMS.register("polished_diorite_path_03", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_03"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_04 = ITEMS.register("polished_diorite_path_04", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_04"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_05 = ITEMS.register("polished_diorite_path_05", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_05"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_06 = ITEMS.register("polished_diorite_path_06", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_06"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_07 = ITEMS.register("polished_diorite_path_07", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_07"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_08 = ITEMS.register("polished_diorite_path_08", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_08"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_09 = ITEMS.register("polished_diorite_path_09", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_09"))));
    /**
     * Numbers 10 to 18 continue without padding, following the same two-digit rule as every other
     * eighteen-variant group.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_10 = ITEMS.register("polished_diorite_path_10", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_10"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_11 = ITEMS.register("polished_diorite_path_11", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_11"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_12 = ITEMS.register("polished_diorite_path_12", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_12"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_13 = ITEMS.register("polished_diorite_path_13", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_13"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_14 = ITEMS.register("polished_diorite_path_14", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_14"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_15 = ITEMS.register("polished_diorite_path_15", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_15"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_16 = ITEMS.register("polished_diorite_path_16", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_16"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_17 = ITEMS.register("polished_diorite_path_17", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_17"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_PATH_18 = ITEMS.register("polished_diorite_path_18", () -> new BlockItem((Block) PathBlock.POLISHED_DIORITE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_diorite_path_18"))));

    /**
     * Polished andesite repeats the layout and completes the three polished groups, which together
     * add 54 items.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_01 = ITEMS.register("polished_andesite_path_01", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_01"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_02 = ITEMS.register("polished_andesite_path_02", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_02"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_03 = ITEMS.register("polished_andesite_path_03", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_03"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_04 = ITEMS.register("polished_andesite_path_04", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_04"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_05 = ITEMS.register("polished_andesite_path_05", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_05"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_06 = ITEMS.register("polished_andesite_path_06", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_06"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_07 = ITEMS.register("polished_andesite_path_07", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_07"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_08 = ITEMS.register("polished_andesite_path_08", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_08"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_09 = ITEMS.register("polished_andesite_path_09", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_09"))));
    /**
     * The holder for each of these entries resolves to its BlockItem only after the registry
     * event, like every other constant in this class. Reading one during static initialization
     * elsewhere must therefore use getId rather than get.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_10 = ITEMS.register("polished_andesite_path_10", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_10"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_11 = ITEMS.register("polished_andesite_path_11", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_11"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_12 = ITEMS.register("polished_andesite_path_12", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_12"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_13 = ITEMS.register("polished_andesite_path_13", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_13"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_14 = ITEMS.register("polished_andesite_path_14", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_14"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_15 = ITEMS.register("polished_andesite_path_15", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_15.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_15"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_16 = ITEMS.register("polished_andesite_path_16", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_16.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_16"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_17 = ITEMS.register("polished_andesite_path_17", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_17.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_17"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_PATH_18 = ITEMS.register("polished_andesite_path_18", () -> new BlockItem((Block) PathBlock.POLISHED_ANDESITE_PATH_18.get(), new Item.Properties().setId(InitItems.getKeyForItem("polished_andesite_path_18"))));

    /**
     * These two entries use a single-digit suffix, _1 and _2, with no zero padding. The literal
     * must match exactly in both places on the line. A new entry in this group must follow the
     * group's own suffix form, because stone_cobblestone_path_with_grass_01 would be a different
     * name.
     */
    public static final DeferredItem<Item> STONE_COBBLESTONE_PATH_WITH_GRASS_1 = ITEMS.register("stone_cobblestone_path_with_grass_1", () -> new BlockItem((Block) PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_1.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_cobblestone_path_with_grass_1"))));
    /**
     * This is the last registration. Totalling the groups gives 78 plank items, 90 plain stone, 2
     * mixed, 54 polished and 2 with grass, 226 names in all, each distinct on ITEMS.
     */
    public static final DeferredItem<Item> STONE_COBBLESTONE_PATH_WITH_GRASS_2 = ITEMS.register("stone_cobblestone_path_with_grass_2", () -> new BlockItem((Block) PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_2.get(), new Item.Properties().setId(InitItems.getKeyForItem("stone_cobblestone_path_with_grass_2"))));

}
