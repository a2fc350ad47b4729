// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
    public static final int UPDATE_CLIENTS = 2, UPDATE_ALL = 3;
    private final BlockState defaultState;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.min()));
        defaultState = new BlockState(this, values);
    }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
    /**
     * Adds the stack to the level's list instead of spawning an item entity, and skips the game's
     * tile-drop rule check.
     */
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { if (!level.isClientSide && !stack.isEmpty()) level.poppedItems.add(stack); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    public final BlockState defaultBlockState() { return defaultState; }
    /**
     * Empty in this stub; the game's default returns a stack of the block's own item.
     */
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return ItemStack.EMPTY; }
    public String toString() { return id.location().toString(); }
}
