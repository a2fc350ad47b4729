// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;

    /**
     * The file helper is ignored here; the game uses it to check referenced files exist.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.output = output; this.modid = modid; }

    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    public BlockModelProvider models() { return new BlockModelProvider(output, modid); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        String[] id = block.toString().split(":");
        return new VariantBlockStateBuilder(output.json("assets/" + id[0] + "/blockstates/" + id[1] + ".json"));
    }
}
