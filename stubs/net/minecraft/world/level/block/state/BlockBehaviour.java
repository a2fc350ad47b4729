// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected final ResourceKey<Block> id;

    protected BlockBehaviour(Properties properties) { this.properties = properties; this.id = properties.id; }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(0, 0, 0, 1, 1, 1); }
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
    protected void randomTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}

    public static class Properties {
        ResourceKey<Block> id;
        boolean isRandomlyTicking;

        public static Properties of() { return new Properties(); }
        /**
         * mapColor, instabreak, noCollission, pushReaction and sound ignore their input here,
         * while the game's Properties records each.
         */
        public Properties mapColor(MapColor mapColor) { return this; }
        public Properties instabreak() { return this; }
        public Properties noCollission() { return this; }
        public Properties pushReaction(PushReaction pushReaction) { return this; }
        public Properties sound(SoundType soundType) { return this; }
        public Properties randomTicks() { isRandomlyTicking = true; return this; }
        public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
    }
}
