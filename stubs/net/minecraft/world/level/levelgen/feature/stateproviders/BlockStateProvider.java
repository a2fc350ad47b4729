// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider simple(BlockState state) { return new BlockStateProvider(state); }
}
