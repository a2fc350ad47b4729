// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
    public static final Block AIR = register("air");
    public static final Block NETHERRACK = register("netherrack");
    public static final Block SOUL_SAND = register("soul_sand");
    public static final Block CRIMSON_NYLIUM = register("crimson_nylium");
    public static final Block WARPED_NYLIUM = register("warped_nylium");

    /**
     * Builds plain blocks with default properties and no registration, unlike the game's Blocks.
     */
    private static Block register(String name) {
        return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
    }
}
