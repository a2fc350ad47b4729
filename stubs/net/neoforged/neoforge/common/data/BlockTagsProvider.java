// Stand-in for NeoForge 21.3.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {}

    protected abstract void addTags(HolderLookup.Provider provider);
    protected IntrinsicTagAppender tag(TagKey<Block> tag) { return new IntrinsicTagAppender(); }

    public static class IntrinsicTagAppender {
        public IntrinsicTagAppender add(Block... blocks) { return this; }
    }
}
