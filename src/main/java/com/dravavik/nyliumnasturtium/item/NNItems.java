/*
 * Registers two items with Forge under the "nyliumnasturtium" namespace: seeds that place the
 * nasturtium block, and petals. Entries are created lazily, so register must be hooked to the mod
 * event bus before any RegistryObject.get() call.
 */
package com.dravavik.nyliumnasturtium.item;

import com.dravavik.nyliumnasturtium.block.NNBlocks;
import com.dravavik.nyliumnasturtium.item.custom.NyliumNasturtiumPetals;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NNItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "nyliumnasturtium");
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * The supplier runs at registration time, so the block's RegistryObject must already be filled
     * when it runs.
     */
    public static final RegistryObject<Item> NYLIUM_NASTURTIUM_SEEDS = ITEMS.register("nylium_nasturtium_seeds",
            () -> new ItemNameBlockItem(NNBlocks.NYlIUM_NASTURTIUM.get(), new Item.Properties()));

    public static final RegistryObject<Item> NYLIUM_NASTURTIUM_PETALS = ITEMS.register("nylium_nasturtium_petals",
            () -> new NyliumNasturtiumPetals(new Item.Properties()));

}
