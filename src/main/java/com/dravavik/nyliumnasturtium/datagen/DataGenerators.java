/*
 * Hooks the data-generation event and adds one provider each for language, block states, tags,
 * item models, loot tables and datapack registry entries. All providers write to the same pack
 * output. The tag, loot and registry providers share the event's lookup provider, and the registry
 * provider also gets a ModRegistrySetBuilder holding the world-generation bootstraps.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.mojang.logging.LogUtils;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.slf4j.Logger;

/**
 * The annotation registers gatherData on the mod bus automatically, so nothing else needs to
 * subscribe it.
 */
@EventBusSubscriber(modid = DataGenerators.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    public static final String MODID = "nyliumnasturtium";

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event){
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Holds the bootstraps for biome modifiers, configured features and placed features; only
        // ModRegistryProvider uses it, to write those entries as JSON.
        ModRegistrySetBuilder modRegistrySet = new ModRegistrySetBuilder();

        Logger LOGGER = LogUtils.getLogger();
        Set<String> modIds = new HashSet<>();

        LOGGER.info("Nylium Nasturtium - Running DATA GENERATION!");

        //Lang Provider
        generator.addProvider(event.includeServer(),
                new ModLangProvider(packOutput));
        // Each log line fires once addProvider has queued that provider; the providers produce
        // their files later, when the generator runs.
        LOGGER.info("Nylium Nasturtium - Lang Provider Finished!");

        //BlockStates Provider
        generator.addProvider(event.includeServer(),
                new ModBlockStateProvider(packOutput,existingFileHelper));
        LOGGER.info("Nylium Nasturtium - BlockState Provider Finished!");

        //Tag Provider
        generator.addProvider(event.includeServer(),
                new ModTagProvider(packOutput,event.getLookupProvider(),existingFileHelper));
        LOGGER.info("Nylium Nasturtium - Tag Provider Finished!");

        //ItemModel Generator
        generator.addProvider(event.includeServer(),
                new ModItemModelProvider(packOutput,existingFileHelper));
        LOGGER.info("Nylium Nasturtium - ItemModel Provider Finished!");

        //Loot Tables Provider
        generator.addProvider(event.includeServer(),
                new ModLootTableProvider(packOutput, event.getLookupProvider()));
        LOGGER.info("Nylium Nasturtium - LootTable Provider Finished!");

        //Registry Provider
        generator.addProvider(event.includeServer(),
                new ModRegistryProvider(packOutput, event.getLookupProvider(), modRegistrySet,MODID));
        LOGGER.info("Nylium Nasturtium - Registry Provider Finished!");
    }
}
