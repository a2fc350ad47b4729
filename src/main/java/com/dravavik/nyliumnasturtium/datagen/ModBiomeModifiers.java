/*
 * Builds the bootstrap for one biome-modifier entry, which adds the mod's placed feature to every
 * biome tagged as Nether during the vegetal decoration step. ModRegistrySetBuilder calls it while
 * the datapack registry entries are being generated.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.dravavik.nyliumnasturtium.datagen.worldgen.ModFeatures.NyliumNasturtiumPlacedFeatures;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    /**
     * This key names the generated JSON, which ends up under the mod's namespace with the path
     * "nylium_nasturtium".
     */
    public static final ResourceKey<BiomeModifier> NYLIUM_NASTURTIUM = ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("nyliumnasturtium", "nylium_nasturtium"));

    public static void bootstrap(BootstrapContext<BiomeModifier> pContext) {
        HolderGetter<Biome> biomes = pContext.lookup(Registries.BIOME);
        HolderGetter<PlacedFeature> features = pContext.lookup(Registries.PLACED_FEATURE);

        // getOrThrow fails if the placed-feature key cannot be found in the lookup, so the
        // placed-feature bootstrap must be part of the same registry set.
        pContext.register(NYLIUM_NASTURTIUM, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(features.getOrThrow(NyliumNasturtiumPlacedFeatures.NYLIUM_NASTURTIUM_PLACED)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
    }
}
