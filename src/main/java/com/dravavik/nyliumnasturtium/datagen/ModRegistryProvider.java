/*
 * Writes the entries built by a RegistrySetBuilder out as datapack JSON files, limited to one mod
 * id.
 */
package com.dravavik.nyliumnasturtium.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public class ModRegistryProvider extends DatapackBuiltinEntriesProvider {
    public ModRegistryProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider, RegistrySetBuilder builder, String id) {
        // The mod-id set restricts output to entries whose namespace is that id, so only the mod's
        // own worldgen entries are written.
        super(packOutput,provider,builder, Set.of(id));
    }
}
