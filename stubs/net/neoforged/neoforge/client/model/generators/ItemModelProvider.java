// Stand-in for NeoForge 21.3.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}

    protected abstract void registerModels();
    public ModelBuilder basicItem(Item item) { return new ModelBuilder(); }
}
