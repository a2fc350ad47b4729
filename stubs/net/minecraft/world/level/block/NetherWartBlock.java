// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Unlike the game's class, no outline shape by age is defined here, so the inherited full cube is
 * used.
 */
public class NetherWartBlock extends Block {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);

    public NetherWartBlock(Properties properties) { super(properties); }

    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return state.is(Blocks.SOUL_SAND); }
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below()); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(AGE); }

    protected void randomTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (state.getValue(AGE) < 3 && random.nextInt(10) == 0) level.setBlock(pos, state.setValue(AGE, state.getValue(AGE) + 1), UPDATE_CLIENTS);
    }
}
