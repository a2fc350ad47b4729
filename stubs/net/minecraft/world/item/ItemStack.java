// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * As a record, stacks of the same item and count are equal here, while the game's ItemStack keeps
 * identity equality.
 */
public record ItemStack(Item getItem, int getCount) {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    public ItemStack(ItemLike item) { this(item.asItem(), 1); }
    public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }

    public boolean isEmpty() { return getItem == null || getCount <= 0; }
    public String toString() { return getCount + " " + getItem; }
}
