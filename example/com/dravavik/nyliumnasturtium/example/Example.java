package com.dravavik.nyliumnasturtium.example;

import com.dravavik.nyliumnasturtium.NyliumNasturtium;
import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModBlocks.custom.NyliumNasturtiumBlock;
import com.dravavik.nyliumnasturtium.ModItems.*;
import com.dravavik.nyliumnasturtium.datagen.DataGenerators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the loader and the game for the mod, and no more.
public class Example {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = load();
        List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModCreativeModeTabs.CREATIVE_MODE_TABS).forEach(register -> register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId())));
        CreativeModeTab tab = ModCreativeModeTabs.NYLIUM_NASTURTIUM_TAB.get();
        System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", contents " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());

        Level level = new Level(false, 42);
        BlockPos ground = new BlockPos(0, 64, 0), plant = ground.above();
        level.setBlock(ground, Blocks.CRIMSON_NYLIUM.defaultBlockState(), 3);
        System.out.println("seeds used on crimson nylium: " + ((BlockItem) ModItems.NYLIUM_NASTURTIUM_SEEDS.get()).useOn(new UseOnContext(level, ground)) + ", " + level.getBlockState(plant));
        int ticks = 0;
        for (; ticks < 1000 && level.getBlockState(plant).getValue(NyliumNasturtiumBlock.AGE) < 3; ticks++) level.randomTick(plant);
        System.out.println("after " + ticks + " random ticks: " + level.getBlockState(plant));
        NyliumNasturtiumBlock crop = (NyliumNasturtiumBlock) ModBlocks.NYlIUM_NASTURTIUM.get();
        System.out.println("picked by hand: " + crop.useWithoutItem(level.getBlockState(plant), level, plant, null, null) + ", dropped " + level.poppedItems + ", " + level.getBlockState(plant));
        System.out.println("middle-click gives " + crop.getCloneItemStack(level, plant, level.getBlockState(plant)));
        Item petals = ModItems.NYLIUM_NASTURTIUM_PETALS.get();
        List<Component> tooltip = new ArrayList<>();
        petals.appendHoverText(new ItemStack(petals), null, tooltip, null);
        System.out.println("petals burn for " + petals.getBurnTime(new ItemStack(petals), null, null) + " ticks, tooltip " + tooltip);
    }

    // As the loader does: the mod's @EventBusSubscriber(bus = MOD) classes join a new mod bus, its
    // @Mod class is constructed with it, then the registrations are posted.
    public static IEventBus load() throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> type : List.of(DataGenerators.class, NyliumNasturtium.class)) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) modBus.register(type);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
        }
        List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
        return modBus;
    }
}
