// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }

    public Block getBlock() { return block; }

    public InteractionResult useOn(UseOnContext context) {
        BlockPos pos = context.getClickedPos().above();
        if (!context.getLevel().getBlockState(pos).isAir() || !block.defaultBlockState().canSurvive(context.getLevel(), pos)) return InteractionResult.FAIL;
        context.getLevel().setBlock(pos, block.defaultBlockState(), 11);
        return InteractionResult.SUCCESS;
    }
}
