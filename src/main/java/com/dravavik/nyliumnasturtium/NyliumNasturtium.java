package com.dravavik.nyliumnasturtium;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModItems.ModCreativeModeTabs;
import com.dravavik.nyliumnasturtium.ModItems.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader with the mod's event bus: registers the block, the items and the
 * creative tab, and fills the tab when the game builds it.
 */
@Mod("nyliumnasturtium")
public class NyliumNasturtium {
    /**
     * The deferred registers must join the bus here, before the loader posts the registry events.
     */
    public NyliumNasturtium(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(ModCreativeModeTabs::addCreative);
    }
}
