// Stand-in: also the partial state and the ConfiguredModel.Builder that its calls hand out.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class VariantBlockStateBuilder {
    private final Map<String, Object> variants = new LinkedHashMap<>();
    private String state;

    VariantBlockStateBuilder(Map<String, Object> json) { json.put("variants", variants); }

    public VariantBlockStateBuilder partialState() { return this; }
    /**
     * Each call replaces the key, so only the last property counts; the game keeps them all.
     */
    public VariantBlockStateBuilder with(IntegerProperty property, Integer value) { state = property + "=" + value; return this; }
    public VariantBlockStateBuilder modelForState() { return this; }
    public VariantBlockStateBuilder modelFile(ModelBuilder model) { variants.put(state, Map.of("model", model.location())); return this; }
    public VariantBlockStateBuilder addModel() { return this; }
}
