// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    /**
     * modId and the file helper are ignored here, unlike the game's provider.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.output = output; this.lookupProvider = lookupProvider; }

    protected abstract void addTags(HolderLookup.Provider provider);
    public void run() { addTags(lookupProvider.join()); }

    @SuppressWarnings("unchecked")
    protected IntrinsicTagAppender tag(TagKey<Block> tag) {
        return new IntrinsicTagAppender((List<Block>) output.json("data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json").computeIfAbsent("values", key -> new ArrayList<>()));
    }

    public record IntrinsicTagAppender(List<Block> values) {
        public IntrinsicTagAppender add(Block... blocks) { values.addAll(List.of(blocks)); return this; }
    }
}
