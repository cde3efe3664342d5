/*
 * Stand-in for Minecraft 1.21.11's ItemStack, part of the host that can't be had here; not the
 * game's code. A stack of one item.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
