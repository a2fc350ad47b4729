package com.dravavik.nyliumnasturtium.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers placed features that wrap the configured ones; the configured register must be hooked
 * to the same bus too.
 */
public class NNPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, "nyliumnasturtium");

    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }

    /**
     * getHolder().get() runs only inside the supplier, after the configured feature is registered;
     * calling it earlier would fail.
     */
    public static final RegistryObject<PlacedFeature> NYLIUM_NASTURTIUM = PLACED_FEATURES.register("nylium_nasturtium_placed",
            () -> new PlacedFeature(NNConfiguredFeatures.NYLIUM_NASTURTIUM.getHolder().get(), List.of(PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
}
