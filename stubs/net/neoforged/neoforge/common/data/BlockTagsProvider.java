// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider implements DataProvider {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {}

    protected abstract void addTags(HolderLookup.Provider provider);
    protected IntrinsicTagAppender tag(TagKey<Block> tag) { return new IntrinsicTagAppender(); }

    public static class IntrinsicTagAppender {
        public IntrinsicTagAppender add(Block... blocks) { return this; }
    }
}
