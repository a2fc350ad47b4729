/*
 * Generates the mod's block tags. addTags adds the nylium nasturtium block to the vanilla
 * minecraft:crops tag, which data generation writes to data/minecraft/tags/block/crops.json, as
 * the test checks.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModTagProvider extends BlockTagsProvider {
    public ModTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "nyliumnasturtium", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // get() is called here, during data generation, which runs after load() has posted the
        // RegisterEvents; calling it in the constructor would not be covered by that order.
        tag(BlockTags.CROPS).add(ModBlocks.NYLIUM_NASTURTIUM.get());
    }
}
