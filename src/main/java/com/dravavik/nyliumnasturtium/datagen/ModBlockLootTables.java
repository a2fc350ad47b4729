/*
 * Builds the mod's block loot tables. generate() gives the nylium nasturtium block a table that
 * drops the seeds item. getKnownBlocks() names every block in the mod's block register, and each
 * of those blocks needs a table, or the loot table provider stops with an exception.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModItems.ModItems;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables(HolderLookup.Provider registries) {
        // Passes no explosion-resistant items and no feature flags; only the registries lookup is
        // handed on.
        super(Set.of(), FeatureFlagSet.of(), registries);
    }

    @Override
    protected void generate() {
        // Breaking the crop gives its seeds back; the block has no item of its own.
        dropOther(ModBlocks.NYLIUM_NASTURTIUM.get(), ModItems.NYLIUM_NASTURTIUM_SEEDS.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // A method reference to iterator() serves as the Iterable, so each iteration streams the
        // register's entries afresh.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
