// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;

public record BlockModelProvider(PackOutput output, String modid) {
    public ModelBuilder crop(String name, ResourceLocation crop) { return ModelBuilder.create(output, ResourceLocation.fromNamespaceAndPath(modid, "block/" + name), "block/crop", "crop", crop); }
}
