/*
 * Registers one creative tab for the mod and fills it with the mod's items. The tab entry is
 * created through a deferred register that register() hooks to the mod event bus. addCreative is a
 * handler for the tab-contents event, which is raised for every tab and acts only when the event
 * is for this tab.
 */
package com.dravavik.nyliumnasturtium.ModItems;

import com.mojang.logging.LogUtils;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nyliumnasturtium");

    private static final Logger LOGGER = LogUtils.getLogger();

    public static final Supplier<CreativeModeTab> NYLIUM_NASTURTIUM_TAB = CREATIVE_MODE_TABS.register("nylium_nasturtium_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.nyliumnasturtium.nylium_nasturtium"))
            .icon(() -> new ItemStack((ItemLike) ModItems.NYLIUM_NASTURTIUM_PETALS.get()))
            .build());

    /**
     * The log line marks that the register has been attached; the tab itself is created later,
     * when the registry event fires.
     */
    public static void register(IEventBus modEventBus){
        CREATIVE_MODE_TABS.register(modEventBus);
        LOGGER.info("Nylium Nasturtium Creative Tab Initialised");
    }
    //Add the mod's items to its own tab
    public static void addCreative(BuildCreativeModeTabContentsEvent event){
        // The event is delivered once per tab, so this identity check keeps the items out of every
        // tab other than this mod's own.
        if (event.getTab() == NYLIUM_NASTURTIUM_TAB.get()){
            // Accept order sets display order in the tab: seeds first, then petals.
            event.accept((ItemLike) ModItems.NYLIUM_NASTURTIUM_SEEDS.get());
            event.accept((ItemLike) ModItems.NYLIUM_NASTURTIUM_PETALS.get());
        }
    }
}
