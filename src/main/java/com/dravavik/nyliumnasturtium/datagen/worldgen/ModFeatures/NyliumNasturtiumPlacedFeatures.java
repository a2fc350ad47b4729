package com.dravavik.nyliumnasturtium.datagen.worldgen.ModFeatures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Registers placed features that wrap the configured ones; the configured features must be
 * bootstrapped in the same registry set.
 */
public class NyliumNasturtiumPlacedFeatures {
    /**
     * The biome modifier lists this id, nyliumnasturtium:nylium_nasturtium_placed, in its
     * features, as the test expects.
     */
    public static final ResourceKey<PlacedFeature> NYLIUM_NASTURTIUM_PLACED = ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("nyliumnasturtium", "nylium_nasturtium_placed"));

    /**
     * getOrThrow resolves the configured feature from the same registry set; a key that no
     * bootstrap registers fails the run.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        context.register(NYLIUM_NASTURTIUM_PLACED,
            new PlacedFeature(context.lookup(Registries.CONFIGURED_FEATURE).getOrThrow(NyliumNasturtiumConfiguredFeatures.NYLIUM_NASTURTIUM), List.of(PlacementUtils.FULL_RANGE, BiomeFilter.biome())));
    }
}
