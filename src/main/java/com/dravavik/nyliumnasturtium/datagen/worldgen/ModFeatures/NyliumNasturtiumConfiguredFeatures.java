package com.dravavik.nyliumnasturtium.datagen.worldgen.ModFeatures;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModBlocks.custom.NyliumNasturtiumBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Holds this mod's configured features under the "nyliumnasturtium" namespace; entries are created
 * when the registry set is built for data generation, not when this class loads.
 */
public class NyliumNasturtiumConfiguredFeatures {
    /**
     * The placed feature looks this entry up by this key, so a rename must change both.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> NYLIUM_NASTURTIUM = ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("nyliumnasturtium", "nylium_nasturtium"));

    // Random patch of fully grown nasturtiums, placed only on empty spots
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Each patch makes 25 tries, spread up to 10 blocks sideways and 7 up or down from the
        // origin.
        context.register(NYLIUM_NASTURTIUM, new ConfiguredFeature<>(Feature.FLOWER,
            new RandomPatchConfiguration(25, 10, 7, PlacementUtils.onlyWhenEmpty(Feature.SIMPLE_BLOCK,
            new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.NYLIUM_NASTURTIUM.get().defaultBlockState().setValue(NyliumNasturtiumBlock.AGE, 3)))))));
    }
}
