// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }

    public Block getBlock() { return block; }

    public InteractionResult useOn(UseOnContext context) {
        // Always places above the clicked block, while the game's BlockItem places against the
        // clicked face.
        BlockPos pos = context.getClickedPos().above();
        if (!context.getLevel().getBlockState(pos).isAir() || !block.defaultBlockState().canSurvive(context.getLevel(), pos)) return InteractionResult.FAIL;
        context.getLevel().setBlock(pos, block.defaultBlockState(), 11);
        return InteractionResult.SUCCESS;
    }
}
