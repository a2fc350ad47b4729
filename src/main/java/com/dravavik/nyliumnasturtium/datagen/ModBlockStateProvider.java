/*
 * Generates the crop block's models and its blockstate file. Four cutout crop models are built,
 * one per growth stage, and each AGE value from 0 to 3 is then mapped to the model of the same
 * stage.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModBlocks.custom.NyliumNasturtiumBlock;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.VariantBlockStateBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // Passing the mod id makes modLoc() and the model paths resolve in the "nyliumnasturtium"
        // namespace.
        super(output, "nyliumnasturtium", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        Block block = ModBlocks.NYLIUM_NASTURTIUM.get();

        // Register crop models for the 4 growth stages (0-3)
        for(int i = 0; i <= 3; i++) {
            String textureName = "nylium_nasturtium_stage" + i;
            ResourceLocation texture = modLoc("block/" + textureName);

            // The cutout render type lets the transparent pixels of the crop texture show through.
            models()
                    .crop(textureName, texture)
                    .renderType("cutout");
        }

        VariantBlockStateBuilder builder = getVariantBuilder(block);
        // Generate blockstates for all growth stages
        for(int i = 0; i <= 3; i++) {
            // Worked example: with age 2, the variant points at model "nylium_nasturtium_stage2"
            // with texture "block/nylium_nasturtium_stage2". The names here must match the first
            // loop so each state refers to the cutout model built there. The 0–3 range must match
            // the values AGE allows.
            builder.partialState()
                    .with(NyliumNasturtiumBlock.AGE, i)
                    .modelForState()
                    .modelFile(models().crop(
                            "nylium_nasturtium_stage" + i,
                            modLoc("block/nylium_nasturtium_stage" + i)))
                    .addModel();
        }
    }
}
