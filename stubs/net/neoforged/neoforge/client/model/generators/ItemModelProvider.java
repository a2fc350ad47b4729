// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;

    /**
     * modid and the file helper are ignored here, unlike the game's provider.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; }

    protected abstract void registerModels();
    public void run() { registerModels(); }

    public ModelBuilder basicItem(Item item) {
        String[] id = item.toString().split(":");
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath(id[0], "item/" + id[1]);
        return ModelBuilder.create(output, location, "item/generated", "layer0", location);
    }
}
