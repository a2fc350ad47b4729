// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final CreativeModeTab tab;
    private final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }

    public CreativeModeTab getTab() { return tab; }
    /**
     * Keeps duplicates; NeoForge throws on them.
     */
    public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
    public List<ItemStack> getEntries() { return entries; }
}
