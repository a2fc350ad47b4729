/*
 * Runs the mod without the game. load() builds a mod event bus and registers the mod's MOD-bus
 * subscriber classes on it. It then constructs the @Mod class with that bus and posts one
 * RegisterEvent each for blocks, items and creative tabs. main calls load() first, then prints
 * every registered id and the tab's name, icon and contents from a posted
 * BuildCreativeModeTabContentsEvent. Last, it runs data generation into the folder named by the
 * first argument, or target/generated.
 */
package com.dravavik.nyliumnasturtium.example;

import com.dravavik.nyliumnasturtium.NyliumNasturtium;
import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModItems.*;
import com.dravavik.nyliumnasturtium.datagen.DataGenerators;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the loader for the mod, and no more.
public class Example {
    /**
     * args[0], when given, is the output folder for generated files; with no arguments the
     * relative path target/generated is used, resolved against the working directory.
     */
    public static void main(String[] args) throws Exception {
        IEventBus modBus = load();
        // Prints one line per entry, blocks first, then items, then creative tabs, each in its
        // register's own order.
        List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModCreativeModeTabs.CREATIVE_MODE_TABS).forEach(register -> register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId())));
        CreativeModeTab tab = ModCreativeModeTabs.NYLIUM_NASTURTIUM_TAB.get();
        // post returns the event it was given, so its entries can be read after the listeners
        // added by the @Mod constructor have filled it.
        System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", contents " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        // Posting only lets the subscribed listeners add providers to the generator; no file is
        // written until run() on the next line.
        GatherDataEvent data = modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args.length > 0 ? args[0] : "target/generated"))), true));
        // run() returns each written path; with this mod's providers that is 13 files, as the test
        // checks.
        data.getGenerator().run().forEach(path -> System.out.println("wrote " + path));
    }

    // As the loader does: the mod's @EventBusSubscriber(bus = MOD) classes join a new mod bus, its
    // @Mod class is constructed with it, then the registrations are posted.
    public static IEventBus load() throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> type : List.of(DataGenerators.class, NyliumNasturtium.class)) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // A subscriber for another bus, or a class with no annotation, is not registered here;
            // register(Class) picks up the class's static listener methods.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) modBus.register(type);
            // The @Mod class must have a public constructor taking an IEventBus, or getConstructor
            // throws NoSuchMethodException, which load passes on to its caller.
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
        }
        // Posted only after the constructors have run, so registers that a constructor attached to
        // the bus receive these events; blocks are posted before items.
        List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
        return modBus;
    }
}
