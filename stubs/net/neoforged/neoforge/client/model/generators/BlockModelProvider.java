// Stand-in for NeoForge 21.3.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class BlockModelProvider {
    public ModelBuilder crop(String name, ResourceLocation crop) { return new ModelBuilder(); }
}
