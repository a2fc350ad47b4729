// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.world.level.block.state.properties.*;

// Also stands in for the partial state and the ConfiguredModel.Builder that its calls hand out.
public class VariantBlockStateBuilder {
    public VariantBlockStateBuilder partialState() { return this; }
    public VariantBlockStateBuilder with(IntegerProperty property, Integer value) { return this; }
    public VariantBlockStateBuilder modelForState() { return this; }
    public VariantBlockStateBuilder modelFile(ModelBuilder model) { return this; }
    public VariantBlockStateBuilder addModel() { return this; }
}
