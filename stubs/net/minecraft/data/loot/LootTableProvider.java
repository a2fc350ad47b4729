// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    /**
     * requiredTables is ignored here, while the game's provider reports required tables that were
     * never generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.subProviders = subProviders; this.registries = registries; }

    /**
     * Empty in this stub, so no table is checked; the game's version validates each generated
     * table.
     */
    protected void validate(WritableRegistry<LootTable> writableRegistry, ValidationContext validationContext, ProblemReporter.Collector problemReporter) {}

    public void run() {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            BlockLootSubProvider subProvider = entry.provider().apply(registries.join());
            subProvider.generate();
            for (Block block : subProvider.getKnownBlocks()) {
                String[] id = block.toString().split(":");
                tables.put(ResourceLocation.fromNamespaceAndPath(id[0], "blocks/" + id[1]), Objects.requireNonNull(subProvider.map.get(block), "Missing loottable for " + block));
            }
        }
        ValidationContext context = new ValidationContext(new ArrayList<>());
        validate(new WritableRegistry<>() {
            public Set<ResourceLocation> keySet() { return tables.keySet(); }
            public Iterator<LootTable> iterator() { return tables.values().iterator(); }
        }, context, new ProblemReporter.Collector());
        if (!context.problems().isEmpty()) throw new IllegalStateException("Loot table problems: " + context.problems());
        tables.forEach((id, table) -> output.files().put("data/" + id.getNamespace() + "/loot_table/" + id.getPath() + ".json", table));
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, LootContextParamSet paramSet) {}
}
