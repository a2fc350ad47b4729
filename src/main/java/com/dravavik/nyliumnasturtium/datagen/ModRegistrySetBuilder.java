/*
 * Bundles the bootstraps for biome modifiers, configured features and placed features into one
 * registry set, which DataGenerators passes to ModRegistryProvider.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.dravavik.nyliumnasturtium.datagen.worldgen.ModFeatures.NyliumNasturtiumConfiguredFeatures;
import com.dravavik.nyliumnasturtium.datagen.worldgen.ModFeatures.NyliumNasturtiumPlacedFeatures;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModRegistrySetBuilder extends RegistrySetBuilder {

    public ModRegistrySetBuilder(){
        // The placed-feature bootstrap must be in this set because the biome modifier looks up the
        // placed feature by key, and that lookup fails if the key is missing.
        this.add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap)
            .add(Registries.CONFIGURED_FEATURE, NyliumNasturtiumConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, NyliumNasturtiumPlacedFeatures::bootstrap);
    }
}
