/*
 * Generates flat item models for the petals and the seeds, using the mod's namespace.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.dravavik.nyliumnasturtium.ModItems.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "nyliumnasturtium", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem makes a flat generated model whose texture is the item/<registry name> image,
        // so a texture with each item's name must exist.
        basicItem(ModItems.NYLIUM_NASTURTIUM_PETALS.get());
        basicItem(ModItems.NYLIUM_NASTURTIUM_SEEDS.get());
    }
}
