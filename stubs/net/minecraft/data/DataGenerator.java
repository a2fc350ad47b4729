// Stand-in: runs the providers, then writes what they generated as JSON, ids as in the game and
// other values field by field.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(PackOutput output) { this(output, new ArrayList<>()); }

    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }

    /**
     * Returns the written paths, unlike the game's run(), which returns nothing. It also writes
     * plain objects as JSON with Gson, rather than through each provider's codecs and output
     * cache.
     */
    public List<Path> run() throws IOException {
        providers.forEach(DataProvider::run);
        JsonSerializer<Object> asId = (value, type, context) -> new JsonPrimitive(value.toString());
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
                .registerTypeHierarchyAdapter(Block.class, asId).registerTypeHierarchyAdapter(ResourceLocation.class, asId)
                .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (holder, type, context) -> context.serialize(holder instanceof Holder.Reference<?> reference ? reference.key().location() : holder.value()))
                .registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet<?>>) (set, type, context) -> set instanceof HolderSet.Named<?> named ? new JsonPrimitive("#" + named.key().location()) : context.serialize(((HolderSet.Direct<?>) set).contents()))
                .create();
        List<Path> written = new ArrayList<>();
        for (Map.Entry<String, Object> file : getPackOutput.files().entrySet()) {
            Path path = getPackOutput.folder().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            written.add(Files.writeString(path, gson.toJson(file.getValue())));
        }
        return written;
    }
}
