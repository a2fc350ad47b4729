/*
 * Registers the mod's two items through a deferred item register: the petals item, which appends a
 * translated tooltip line, and a seeds item that places the mod's block. Both suppliers run only
 * when the item registry fires, once register() has attached the register to the mod event bus.
 */
package com.dravavik.nyliumnasturtium.ModItems;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModItems.custom.NyliumNasturtiumPetals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("nyliumnasturtium");

    /**
     * Each item's setId path must equal its registry name, here "nylium_nasturtium_petals", so the
     * item's key matches its entry.
     */
    public static final DeferredItem<Item> NYLIUM_NASTURTIUM_PETALS = ITEMS.register("nylium_nasturtium_petals",
            () -> new NyliumNasturtiumPetals(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("nyliumnasturtium", "nylium_nasturtium_petals"))), // Burn time in ticks
            800) {
                // An anonymous subclass is used just to add the tooltip, so the petals item gets a
                // tooltip without changing NyliumNasturtiumPetals itself.
                @Override
                public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
                    // The translated line is added before the superclass's lines, so it shows
                    // above anything the parent appends; its text comes from the
                    // "tip.nyliumnasturtium.nylium_nasturtium" key in ModLangProvider.
                    pTooltipComponents.add(Component.translatable("tip.nyliumnasturtium.nylium_nasturtium"));
                    super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
                }
            });

    /**
     * ModBlocks.NYLIUM_NASTURTIUM.get() is only called inside the supplier; blocks are registered
     * before items, so the block already exists when this runs. Using the block as a BlockItem
     * makes the seeds place the crop block on use.
     */
    public static final DeferredItem<Item> NYLIUM_NASTURTIUM_SEEDS = ITEMS.register("nylium_nasturtium_seeds",
            () -> new BlockItem((Block) ModBlocks.NYLIUM_NASTURTIUM.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("nyliumnasturtium", "nylium_nasturtium_seeds")))));

    /**
     * Must be called with the mod event bus, or neither item will be registered.
     */
    public static void register(IEventBus modEventBus){
        ITEMS.register(modEventBus);
    }
}
