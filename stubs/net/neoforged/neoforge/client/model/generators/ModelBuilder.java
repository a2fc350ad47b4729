// Stand-in: a model file, found again by its location.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public record ModelBuilder(ResourceLocation location, Map<String, Object> json) {
    static ModelBuilder create(PackOutput output, ResourceLocation location, String parent, String texture, ResourceLocation value) {
        Map<String, Object> json = output.json("assets/" + location.getNamespace() + "/models/" + location.getPath() + ".json");
        json.put("parent", "minecraft:" + parent);
        json.put("textures", Map.of(texture, value));
        return new ModelBuilder(location, json);
    }

    public ModelBuilder renderType(String renderType) { json.put("render_type", renderType); return this; }
}
