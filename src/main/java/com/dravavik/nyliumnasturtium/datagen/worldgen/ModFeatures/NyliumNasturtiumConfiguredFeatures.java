package com.dravavik.nyliumnasturtium.world.feature;

import com.dravavik.nyliumnasturtium.block.NNBlocks;
import com.dravavik.nyliumnasturtium.block.custom.NyliumNasturtiumBlock;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's configured features under the "nyliumnasturtium" namespace; entries are created
 * lazily when the registry event fires, not when this class loads.
 */
public class NNConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, "nyliumnasturtium");

    /**
     * Must be called with the mod event bus during construction, before registry events fire, or
     * none of these features exist.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }

    // Random patch of fully grown nasturtiums, placed only on empty spots
    public static final RegistryObject<ConfiguredFeature<?, ?>> NYLIUM_NASTURTIUM = CONFIGURED_FEATURES.register("nylium_nasturtium", () -> new ConfiguredFeature<>(Feature.f_65761_,
            new RandomPatchConfiguration(25, 10, 7, PlacementUtils.m_206495_(Feature.f_65741_,
            new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NNBlocks.NYlIUM_NASTURTIUM.get().m_49966_().m_61124_(NyliumNasturtiumBlock.AGE, 3)))))));
}
