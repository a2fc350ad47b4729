/*
 * Declares the mod's flower patch for world generation in two deferred registers: a configured
 * feature built around a fully grown nylium nasturtium block state, and a placed feature that
 * wraps it with placement modifiers. Their suppliers run only once the registers are attached to
 * an event bus, which is why the placed feature can fetch the configured one's holder. Both
 * entries share one name, which works because they sit in separate registries.
 */
package com.dravavik.nyliumnasturtium.world.feature;

import com.dravavik.nyliumnasturtium.block.NNBlocks;
import com.dravavik.nyliumnasturtium.block.custom.NyliumNasturtiumBlock;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NNConfigureAndPlacedFeature {

    private static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, "nyliumnasturtium");
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, "nyliumnasturtium");

    /**
     * Call this with the mod event bus; without it neither register adds its entries and the
     * RegistryObjects below never resolve.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
        PLACED_FEATURES.register(eventBus);
    }

    private static final String PATCH_NYLIUM_NASTURTIUM = "patch_nylium_nasturtium";

    // Patch of fully grown (age 3) nylium nasturtiums
    private static final RegistryObject<ConfiguredFeature<?, ?>> CONFIGURED_NYLIUM_NASTURTIUM = CONFIGURED_FEATURES.register(PATCH_NYLIUM_NASTURTIUM,
            () -> new ConfiguredFeature<>(Feature.f_65761_,
                    new RandomPatchConfiguration(25, 10, 7,
                            PlacementUtils.m_206495_(Feature.f_65741_,
                                    new SimpleBlockConfiguration(
                                            BlockStateProvider.m_191384_(
                                                    NNBlocks.NYlIUM_NASTURTIUM.get().m_49966_().m_61124_(NyliumNasturtiumBlock.AGE, 3)))))));

    /**
     * The configured holder is looked up lazily, so this needs the configured register to have
     * filled its entry first; BiomeFilter keeps the patch to biomes whose generation settings list
     * this placed feature.
     */
    public static final RegistryObject<PlacedFeature> PLACED_NYLIUM_NASTURTIUM = PLACED_FEATURES.register(PATCH_NYLIUM_NASTURTIUM,
            () -> new PlacedFeature(CONFIGURED_NYLIUM_NASTURTIUM.getHolder().get(), List.of(
                    PlacementUtils.f_195356_, BiomeFilter.m_191561_())));

}
