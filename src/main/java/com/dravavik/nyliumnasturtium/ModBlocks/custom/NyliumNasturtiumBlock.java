/*
 * A nether-wart-style crop that grows only on crimson or warped nylium and has four ages, each
 * with a taller outline. Using the plant at age 2 or 3 drops petals and resets it to age 1 instead
 * of breaking it.
 */
package com.dravavik.nyliumnasturtium.ModBlocks.custom;

import com.dravavik.nyliumnasturtium.ModItems.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NyliumNasturtiumBlock extends NetherWartBlock {

    public NyliumNasturtiumBlock(Properties properties) {
        super(properties);
    }

    /**
     * Ages run from 0 to 3. This is the property registered in createBlockStateDefinition and read
     * by getShape and useWithoutItem.
     */
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);
    /**
     * One full-width box per age, 5, 8, 11 and 14 pixels tall, indexed directly by AGE, so its
     * length must match AGE's range.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = {Block.box(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D),
            Block.box(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
            Block.box(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D),
            Block.box(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D)};

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
        return SHAPE_BY_AGE[state.getValue(AGE)];
    }

    /**
     * Any block other than the two nylium kinds rejects placement.
     */
    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter blockGetter, BlockPos pos) {
        return state.is(Blocks.CRIMSON_NYLIUM) || state.is(Blocks.WARPED_NYLIUM);
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader blockGetter, BlockPos pos, BlockState state) { //gets seeds from middle click
        return new ItemStack(ModItems.NYLIUM_NASTURTIUM_SEEDS.get());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AGE);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
        int i = state.getValue(AGE);
        boolean isFullGrown = i == 3;

        // harvesting petals drops the plant back to age 1
        if (i > 1) {
            int j = 0;
            j += world.random.nextInt(2);
            // Gives 0 or 1 petals at age 2 and 1 or 2 at age 3. For example, at age 3 with nextInt
            // returning 0, one petal drops.
            popResource(world, pos, new ItemStack(ModItems.NYLIUM_NASTURTIUM_PETALS.get(), j + (isFullGrown ? 1 : 0)));
            // Setting age 1 keeps the plant in place so it can regrow, and UPDATE_CLIENTS sends
            // the new state to clients.
            world.setBlock(pos, state.setValue(AGE, 1), Block.UPDATE_CLIENTS);
            // The client reports SUCCESS and the server reports CONSUME, so the interaction ends
            // here.
            return world.isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
        }
        else {
            // Ages 0 and 1 yield nothing and fall through to the parent's behaviour.
            return super.useWithoutItem(state, world, pos, player, hit);
        }
    }
}
