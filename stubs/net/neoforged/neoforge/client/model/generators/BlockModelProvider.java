// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.*;

public class BlockModelProvider {
    public ModelBuilder crop(String name, ResourceLocation crop) { return new ModelBuilder(); }
}
