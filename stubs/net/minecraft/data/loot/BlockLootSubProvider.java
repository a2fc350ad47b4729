// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class BlockLootSubProvider {
    final Map<Block, LootTable> map = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {}

    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    /**
     * Stores only the item's id, not the single-item table with an explosion condition that the
     * game builds.
     */
    public void dropOther(Block block, ItemLike item) { map.put(block, new LootTable(item.asItem().toString())); }
}
