// Stand-in for Minecraft 1.21.3.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> CROPS = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("crops"));
}
