/*
 * Builds one creative-inventory tab that collects every path block of the mod onto a single page.
 * A deferred register bound to the "decorativepaths" namespace holds the tab, and the tab's
 * builder is passed as a supplier, so it runs when the creative tab registry is filled rather than
 * when this class loads. The icon and the contents are further lambdas that read PathBlock
 * holders, so those blocks are resolved only when the tab is drawn or filled, after block
 * registration. The order of the accept calls inside displayItems is the order the items appear in
 * the tab, 226 entries in all.
 */
package com.privitro.decorativepaths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The register below must be attached to the
 * mod event bus during mod construction, or the tab is never registered and the holder never
 * binds.
 */
public class DecorativepathsTab {
 /**
  * Every entry added through this register is keyed under the "decorativepaths" namespace, so the
  * tab's full id becomes decorativepaths:decorative_paths_tab. Changing either string changes that
  * id, and anything that refers to the tab by id then stops finding it.
  */
 public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(
          Registries.CREATIVE_MODE_TAB, "decorativepaths");
 /**
  * The holder exists at once but stays unbound until registration runs, so calling get() on it
  * before then fails. The builder supplier is called during registration. The title is a
  * translation key looked up in the language files, and the raw key is shown when no entry exists.
  * The icon is also a supplier, so OAK_PLANKS_PATH_05 is resolved only when the tab is first
  * drawn, and new ItemStack converts the block to its item form.
  */
 public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVE_PATHS_TAB = CREATIVE_TABS.register(
     "decorative_paths_tab", () -> CreativeModeTab.builder()
         .title(Component.translatable("itemGroup.Decorative paths"))
         .icon(() -> new ItemStack(PathBlock.OAK_PLANKS_PATH_05.get()))
         .displayItems((parameters, output) -> {
             // The parameters argument is ignored, so the same list appears whatever features are
             // enabled and whatever the player's permission level. Each accept turns a block into
             // a one-item stack of its item form. Plank paths come first, thirteen wood kinds with
             // six variants each, which is 78 entries ending at WARPED_PLANKS_PATH_06.
             output.accept(PathBlock.OAK_PLANKS_PATH_01.get());
             // Holders are listed one by one, and nothing here removes repeats. The vanilla
             // display builder throws when the same item is added twice, so a copy-pasted line
             // that repeats a holder breaks the tab instead of being skipped.
             output.accept(PathBlock.OAK_PLANKS_PATH_02.get());
             output.accept(PathBlock.OAK_PLANKS_PATH_03.get());
             output.accept(PathBlock.OAK_PLANKS_PATH_04.get());
             output.accept(PathBlock.OAK_PLANKS_PATH_05.get());
             output.accept(PathBlock.OAK_PLANKS_PATH_06.get());
             // Each wood block keeps the same 01 to 06 order, so the sixth variant of one wood is
             // always followed by the first variant of the next.
             output.accept(PathBlock.SPRUCE_PLANKS_PATH_01.get());
             output.accept(PathBlock.SPRUCE_PLANKS_PATH_02.get());
             output.accept(PathBlock.SPRUCE_PLANKS_PATH_03.get());
             output.accept(PathBlock.SPRUCE_PLANKS_PATH_04.get());
             output.accept(PathBlock.SPRUCE_PLANKS_PATH_05.get());
             output.accept(PathBlock.SPRUCE_PLANKS_PATH_06.get());
             output.accept(PathBlock.BIRCH_PLANKS_PATH_01.get());
             output.accept(PathBlock.BIRCH_PLANKS_PATH_02.get());
             output.accept(PathBlock.BIRCH_PLANKS_PATH_03.get());
             output.accept(PathBlock.BIRCH_PLANKS_PATH_04.get());
             output.accept(PathBlock.BIRCH_PLANKS_PATH_05.get());
             output.accept(PathBlock.BIRCH_PLANKS_PATH_06.get());
             output.accept(PathBlock.JUNGLE_PLANKS_PATH_01.get());
             output.accept(PathBlock.JUNGLE_PLANKS_PATH_02.get());
             output.accept(PathBlock.JUNGLE_PLANKS_PATH_03.get());
             output.accept(PathBlock.JUNGLE_PLANKS_PATH_04.get());
             output.accept(PathBlock.JUNGLE_PLANKS_PATH_05.get());
             output.accept(PathBlock.JUNGLE_PLANKS_PATH_06.get());
             output.accept(PathBlock.ACACIA_PLANKS_PATH_01.get());
             output.accept(PathBlock.ACACIA_PLANKS_PATH_02.get());
             output.accept(PathBlock.ACACIA_PLANKS_PATH_03.get());
             output.accept(PathBlock.ACACIA_PLANKS_PATH_04.get());
             output.accept(PathBlock.ACACIA_PLANKS_PATH_05.get());
             output.accept(PathBlock.ACACIA_PLANKS_PATH_06.get());
             // Dark oak starts at entry 31, after five woods of six entries each.
             output.accept(PathBlock.DARK_OAK_PLANKS_PATH_01.get());
             output.accept(PathBlock.DARK_OAK_PLANKS_PATH_02.get());
             output.accept(PathBlock.DARK_OAK_PLANKS_PATH_03.get());
             output.accept(PathBlock.DARK_OAK_PLANKS_PATH_04.get());
             output.accept(PathBlock.DARK_OAK_PLANKS_PATH_05.get());
             output.accept(PathBlock.DARK_OAK_PLANKS_PATH_06.get());
             output.accept(PathBlock.MANGROVE_PLANKS_PATH_01.get());
             output.accept(PathBlock.MANGROVE_PLANKS_PATH_02.get());
             output.accept(PathBlock.MANGROVE_PLANKS_PATH_03.get());
             output.accept(PathBlock.MANGROVE_PLANKS_PATH_04.get());
             output.accept(PathBlock.MANGROVE_PLANKS_PATH_05.get());
             output.accept(PathBlock.MANGROVE_PLANKS_PATH_06.get());
             output.accept(PathBlock.CHERRY_PLANKS_PATH_01.get());
             output.accept(PathBlock.CHERRY_PLANKS_PATH_02.get());
             output.accept(PathBlock.CHERRY_PLANKS_PATH_03.get());
             output.accept(PathBlock.CHERRY_PLANKS_PATH_04.get());
             output.accept(PathBlock.CHERRY_PLANKS_PATH_05.get());
             output.accept(PathBlock.CHERRY_PLANKS_PATH_06.get());
             // Pale oak sits between cherry and poplar in this ordering, and the tab shows it
             // exactly there.
             output.accept(PathBlock.PALE_OAK_PLANKS_PATH_01.get());
             output.accept(PathBlock.PALE_OAK_PLANKS_PATH_02.get());
             output.accept(PathBlock.PALE_OAK_PLANKS_PATH_03.get());
             output.accept(PathBlock.PALE_OAK_PLANKS_PATH_04.get());
             output.accept(PathBlock.PALE_OAK_PLANKS_PATH_05.get());
             output.accept(PathBlock.PALE_OAK_PLANKS_PATH_06.get());
             // POPLAR is referenced like the other woods. Its holder must exist in PathBlock with
             // all six suffixes, or this class does not compile.
             output.accept(PathBlock.POPLAR_PLANKS_PATH_01.get());
             output.accept(PathBlock.POPLAR_PLANKS_PATH_02.get());
             output.accept(PathBlock.POPLAR_PLANKS_PATH_03.get());
             output.accept(PathBlock.POPLAR_PLANKS_PATH_04.get());
             output.accept(PathBlock.POPLAR_PLANKS_PATH_05.get());
             output.accept(PathBlock.POPLAR_PLANKS_PATH_06.get());
             output.accept(PathBlock.BAMBOO_PLANKS_PATH_01.get());
             output.accept(PathBlock.BAMBOO_PLANKS_PATH_02.get());
             output.accept(PathBlock.BAMBOO_PLANKS_PATH_03.get());
             output.accept(PathBlock.BAMBOO_PLANKS_PATH_04.get());
             output.accept(PathBlock.BAMBOO_PLANKS_PATH_05.get());
             output.accept(PathBlock.BAMBOO_PLANKS_PATH_06.get());
             // The last two plank woods are crimson and warped. Entry numbers here equal the line
             // position minus eighteen, so CRIMSON_PLANKS_PATH_01 is entry 67.
             output.accept(PathBlock.CRIMSON_PLANKS_PATH_01.get());
             output.accept(PathBlock.CRIMSON_PLANKS_PATH_02.get());
             output.accept(PathBlock.CRIMSON_PLANKS_PATH_03.get());
             output.accept(PathBlock.CRIMSON_PLANKS_PATH_04.get());
             output.accept(PathBlock.CRIMSON_PLANKS_PATH_05.get());
             output.accept(PathBlock.CRIMSON_PLANKS_PATH_06.get());
             output.accept(PathBlock.WARPED_PLANKS_PATH_01.get());
             output.accept(PathBlock.WARPED_PLANKS_PATH_02.get());
             output.accept(PathBlock.WARPED_PLANKS_PATH_03.get());
             output.accept(PathBlock.WARPED_PLANKS_PATH_04.get());
             output.accept(PathBlock.WARPED_PLANKS_PATH_05.get());
             // This closes the plank section at entry 78. Any new plank variant inserted above
             // shifts every later entry by one.
             output.accept(PathBlock.WARPED_PLANKS_PATH_06.get());
             // Stone families use eighteen variants instead of six, numbered 01 to 18 with zero
             // padding. Eight such families appear below, giving 144 entries, and each suffix must
             // match its holder name exactly.
             output.accept(PathBlock.STONE_PATH_01.get());
             output.accept(PathBlock.STONE_PATH_02.get());
             output.accept(PathBlock.STONE_PATH_03.get());
             output.accept(PathBlock.STONE_PATH_04.get());
             output.accept(PathBlock.STONE_PATH_05.get());
             output.accept(PathBlock.STONE_PATH_06.get());
             output.accept(PathBlock.STONE_PATH_07.get());
             output.accept(PathBlock.STONE_PATH_08.get());
             output.accept(PathBlock.STONE_PATH_09.get());
             output.accept(PathBlock.STONE_PATH_10.get());
             output.accept(PathBlock.STONE_PATH_11.get());
             output.accept(PathBlock.STONE_PATH_12.get());
             output.accept(PathBlock.STONE_PATH_13.get());
             output.accept(PathBlock.STONE_PATH_14.get());
             output.accept(PathBlock.STONE_PATH_15.get());
             output.accept(PathBlock.STONE_PATH_16.get());
             output.accept(PathBlock.STONE_PATH_17.get());
             output.accept(PathBlock.STONE_PATH_18.get());
             // Granite begins at entry 97: 78 plank entries, plus 18 stone entries, plus one.
             output.accept(PathBlock.GRANITE_PATH_01.get());
             output.accept(PathBlock.GRANITE_PATH_02.get());
             output.accept(PathBlock.GRANITE_PATH_03.get());
             output.accept(PathBlock.GRANITE_PATH_04.get());
             output.accept(PathBlock.GRANITE_PATH_05.get());
             output.accept(PathBlock.GRANITE_PATH_06.get());
             output.accept(PathBlock.GRANITE_PATH_07.get());
             output.accept(PathBlock.GRANITE_PATH_08.get());
             output.accept(PathBlock.GRANITE_PATH_09.get());
             output.accept(PathBlock.GRANITE_PATH_10.get());
             output.accept(PathBlock.GRANITE_PATH_11.get());
             output.accept(PathBlock.GRANITE_PATH_12.get());
             output.accept(PathBlock.GRANITE_PATH_13.get());
             output.accept(PathBlock.GRANITE_PATH_14.get());
             output.accept(PathBlock.GRANITE_PATH_15.get());
             output.accept(PathBlock.GRANITE_PATH_16.get());
             output.accept(PathBlock.GRANITE_PATH_17.get());
             output.accept(PathBlock.GRANITE_PATH_18.get());
             // Diorite follows granite with the same 01 to 18 run. Keeping families in the same
             // suffix order lets a reader find a variant by its offset from the family's first
             // line.
             output.accept(PathBlock.DIORITE_PATH_01.get());
             output.accept(PathBlock.DIORITE_PATH_02.get());
             output.accept(PathBlock.DIORITE_PATH_03.get());
             output.accept(PathBlock.DIORITE_PATH_04.get());
             output.accept(PathBlock.DIORITE_PATH_05.get());
             output.accept(PathBlock.DIORITE_PATH_06.get());
             output.accept(PathBlock.DIORITE_PATH_07.get());
             output.accept(PathBlock.DIORITE_PATH_08.get());
             output.accept(PathBlock.DIORITE_PATH_09.get());
             output.accept(PathBlock.DIORITE_PATH_10.get());
             output.accept(PathBlock.DIORITE_PATH_11.get());
             output.accept(PathBlock.DIORITE_PATH_12.get());
             output.accept(PathBlock.DIORITE_PATH_13.get());
             output.accept(PathBlock.DIORITE_PATH_14.get());
             output.accept(PathBlock.DIORITE_PATH_15.get());
             output.accept(PathBlock.DIORITE_PATH_16.get());
             output.accept(PathBlock.DIORITE_PATH_17.get());
             output.accept(PathBlock.DIORITE_PATH_18.get());
             // Andesite closes the first trio of plain stones, ending at entry 150.
             output.accept(PathBlock.ANDESITE_PATH_01.get());
             output.accept(PathBlock.ANDESITE_PATH_02.get());
             output.accept(PathBlock.ANDESITE_PATH_03.get());
             output.accept(PathBlock.ANDESITE_PATH_04.get());
             output.accept(PathBlock.ANDESITE_PATH_05.get());
             output.accept(PathBlock.ANDESITE_PATH_06.get());
             output.accept(PathBlock.ANDESITE_PATH_07.get());
             output.accept(PathBlock.ANDESITE_PATH_08.get());
             output.accept(PathBlock.ANDESITE_PATH_09.get());
             output.accept(PathBlock.ANDESITE_PATH_10.get());
             output.accept(PathBlock.ANDESITE_PATH_11.get());
             output.accept(PathBlock.ANDESITE_PATH_12.get());
             output.accept(PathBlock.ANDESITE_PATH_13.get());
             output.accept(PathBlock.ANDESITE_PATH_14.get());
             output.accept(PathBlock.ANDESITE_PATH_15.get());
             output.accept(PathBlock.ANDESITE_PATH_16.get());
             output.accept(PathBlock.ANDESITE_PATH_17.get());
             output.accept(PathBlock.ANDESITE_PATH_18.get());
             // Cobblestone is the last unpolished family, and its eighteen entries end the block
             // of five plain stone families at entry 168.
             output.accept(PathBlock.COBBLESTONE_PATH_01.get());
             output.accept(PathBlock.COBBLESTONE_PATH_02.get());
             output.accept(PathBlock.COBBLESTONE_PATH_03.get());
             output.accept(PathBlock.COBBLESTONE_PATH_04.get());
             output.accept(PathBlock.COBBLESTONE_PATH_05.get());
             output.accept(PathBlock.COBBLESTONE_PATH_06.get());
             output.accept(PathBlock.COBBLESTONE_PATH_07.get());
             output.accept(PathBlock.COBBLESTONE_PATH_08.get());
             output.accept(PathBlock.COBBLESTONE_PATH_09.get());
             output.accept(PathBlock.COBBLESTONE_PATH_10.get());
             output.accept(PathBlock.COBBLESTONE_PATH_11.get());
             output.accept(PathBlock.COBBLESTONE_PATH_12.get());
             output.accept(PathBlock.COBBLESTONE_PATH_13.get());
             output.accept(PathBlock.COBBLESTONE_PATH_14.get());
             output.accept(PathBlock.COBBLESTONE_PATH_15.get());
             output.accept(PathBlock.COBBLESTONE_PATH_16.get());
             output.accept(PathBlock.COBBLESTONE_PATH_17.get());
             output.accept(PathBlock.COBBLESTONE_PATH_18.get());
             // This mixed pair has only two variants and is placed between cobblestone and the
             // polished families. Entry 169 and 170 belong to it, so every polished entry is
             // offset by two from a pure multiple of eighteen.
             output.accept(PathBlock.COBBLESTONE_AND_GRANITE_PATH_01.get());
             output.accept(PathBlock.COBBLESTONE_AND_GRANITE_PATH_02.get());
             // Polished families repeat the eighteen-variant pattern. POLISHED_GRANITE_PATH_01
             // lands at entry 171: 168 earlier entries, plus 2 mixed entries, plus one.
             output.accept(PathBlock.POLISHED_GRANITE_PATH_01.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_02.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_03.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_04.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_05.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_06.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_07.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_08.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_09.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_10.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_11.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_12.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_13.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_14.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_15.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_16.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_17.get());
             output.accept(PathBlock.POLISHED_GRANITE_PATH_18.get());
             // Polished diorite spans entries 189 to 206.
             output.accept(PathBlock.POLISHED_DIORITE_PATH_01.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_02.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_03.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_04.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_05.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_06.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_07.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_08.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_09.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_10.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_11.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_12.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_13.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_14.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_15.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_16.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_17.get());
             output.accept(PathBlock.POLISHED_DIORITE_PATH_18.get());
             // Polished andesite spans entries 207 to 224 and is the last eighteen-variant family.
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_01.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_02.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_03.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_04.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_05.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_06.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_07.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_08.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_09.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_10.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_11.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_12.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_13.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_14.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_15.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_16.get());
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_17.get());
             // This is the last zero-padded entry, number 224 in the tab.
             output.accept(PathBlock.POLISHED_ANDESITE_PATH_18.get());
             // The grass variants use unpadded suffixes 1 and 2, unlike every holder above, so
             // references to them must keep that exact spelling.
             output.accept(PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_1.get());
             // This is the final entry, number 226, which equals 78 plank entries plus 144 stone
             // entries plus the two mixed and two grass entries. A path block registered in
             // PathBlock but not accepted somewhere in this list does not appear in this tab.
             output.accept(PathBlock.STONE_COBBLESTONE_PATH_WITH_GRASS_2.get());
         }).build());
}
