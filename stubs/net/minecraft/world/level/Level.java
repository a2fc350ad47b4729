// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelReader {
    public final boolean isClientSide;
    public final RandomSource random;
    public final List<ItemStack> poppedItems = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean isClientSide, long seed) { this.isClientSide = isClientSide; this.random = RandomSource.create(seed); }

    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Only stores the state; flags are ignored, and no neighbour updates or survival checks follow
     * as they do in the game.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

    public void randomTick(BlockPos pos) { if (getBlockState(pos).isRandomlyTicking()) getBlockState(pos).randomTick(this, pos, random); }
}
