// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.level;

public interface BlockGetter {
    net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);
}
