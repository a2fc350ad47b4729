/*
 * Subscribes, through Forge's automatic event-bus registration for the nyliumnasturtium mod id, to
 * biome loading and passes each BiomeLoadingEvent straight to NNFlowerGeneration.generateFlowers.
 */
package com.dravavik.nyliumnasturtium.world;

import com.dravavik.nyliumnasturtium.world.gen.NNFlowerGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nyliumnasturtium")
public class NNWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        NNFlowerGeneration.generateFlowers(event);
    }

}
