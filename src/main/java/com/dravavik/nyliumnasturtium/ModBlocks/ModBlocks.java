/*
 * Registers the mod's single block through a deferred block register keyed to the
 * "nyliumnasturtium" namespace. The block is built lazily from a supplier when the registry fires,
 * and register() must be called with the mod event bus for that to happen.
 */
package com.dravavik.nyliumnasturtium.ModBlocks;

import com.dravavik.nyliumnasturtium.ModBlocks.custom.NyliumNasturtiumBlock;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Entries added here are only placeholders until register() attaches this register to the mod
     * event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("nyliumnasturtium");

    /**
     * The id given to setId must equal the name the helper registers under,
     * "nylium_nasturtium_block", or the block's own key will not match its registry entry. No
     * block item is made here; the seeds item in ModItems places this block instead.
     */
    public static final DeferredBlock<Block> NYLIUM_NASTURTIUM = registerBlockWithoutBlockItem(() -> new NyliumNasturtiumBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.CRIMSON_NYLIUM)
            .instabreak()
            .noCollission()
            .pushReaction(PushReaction.DESTROY)
            .randomTicks()
            .sound(SoundType.NETHER_WART)
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("nyliumnasturtium", "nylium_nasturtium_block"))))
    );

    /**
     * The registry name is fixed, so every call registers under "nylium_nasturtium_block" whatever
     * supplier is passed, and the helper fits exactly one block.
     */
    private static DeferredBlock<Block> registerBlockWithoutBlockItem(Supplier<Block> block) {
        return BLOCKS.register("nylium_nasturtium_block",block);
    }

    /**
     * Must run during mod construction, before registration events fire, or
     * NYLIUM_NASTURTIUM.get() will have nothing to return.
     */
    public static void register(IEventBus modEventBus){
        BLOCKS.register(modEventBus);
    }
}
