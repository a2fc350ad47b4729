// Stand-in: runs the bootstraps; lookups refer by id and are not checked, as the game resolves them.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) { this.output = output; this.datapackEntriesBuilder = datapackEntriesBuilder; this.modIds = modIds; }

    public void run() { datapackEntriesBuilder.entries.forEach(this::run); }

    private <T> void run(RegistrySetBuilder.RegistryStub<T> stub) {
        ResourceLocation registry = stub.key().location();
        String folder = (registry.getNamespace().equals("minecraft") ? "" : registry.getNamespace() + "/") + registry.getPath();
        stub.bootstrap().run(new BootstrapContext<>() {
            public Holder.Reference<T> register(ResourceKey<T> key, T value) {
                ResourceLocation id = key.location();
                if (modIds.contains(id.getNamespace())) output.files().put("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json", value);
                return new Holder.Reference<>(key, value);
            }

            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) { return new HolderGetter<>() {}; }
        });
    }
}
