// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;

public abstract class BlockStateProvider implements DataProvider {
    private final String modid;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.modid = modid; }

    protected abstract void registerStatesAndModels();
    public BlockModelProvider models() { return new BlockModelProvider(); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public VariantBlockStateBuilder getVariantBuilder(Block block) { return new VariantBlockStateBuilder(); }
}
