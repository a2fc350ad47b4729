/*
 * Generates the mod's loot tables from a single block sub-provider and validates them. The
 * validation reports any built-in loot table key in the mod's namespace that was not generated,
 * then runs each generated table's own checks.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.WritableRegistry;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {
    public ModLootTableProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        // The empty set means no table names are required up front; every table comes from
        // ModBlockLootTables, which is checked against the block context parameters.
        super(pOutput, Set.of(), List.of(
                        new SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.BLOCK)),
                pRegistries);
    }

    @Override
    protected void validate(WritableRegistry<LootTable> writableRegistry, ValidationContext validationContext, ProblemReporter.Collector problemReporter) {
        // Collects the built-in loot table keys whose namespace is "nyliumnasturtium"; tables from
        // other namespaces are ignored.
        Set<ResourceKey<LootTable>> modLootTablesId = BuiltInLootTables.all().stream()
                .filter(lootTableId -> lootTableId.location().getNamespace().equals("nyliumnasturtium"))
                .collect(Collectors.toSet());

        // Sets.difference keeps the keys that are in the collected set but not in the generated
        // registry. For example, if a collected key X has no generated table, this reports
        // "Missing built-in table: X".
        for (ResourceKey<LootTable> id : Sets.difference(modLootTablesId, writableRegistry.keySet())) {
            validationContext.reportProblem("Missing built-in table: " + id);
        }

        // Each generated table checks itself against the shared context, and any problem it finds
        // goes to the same reporter.
        writableRegistry.forEach(lootTable -> lootTable.validate(validationContext));
    }
}
