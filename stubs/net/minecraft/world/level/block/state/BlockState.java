// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
    public boolean is(Block block) { return this.block == block; }
    public boolean isAir() { return block == Blocks.AIR; }
    public Integer getValue(IntegerProperty property) { return Objects.requireNonNull(values.get(property), () -> property + " is not in " + block); }

    /**
     * Accepts any property and value here, even out of range, while the game throws
     * IllegalArgumentException for either.
     */
    public BlockState setValue(IntegerProperty property, Integer value) {
        Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
    public boolean isRandomlyTicking() { return block.properties.isRandomlyTicking; }
    public void randomTick(Level level, BlockPos pos, RandomSource random) { block.randomTick(this, level, pos, random); }
    public String toString() { return block + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(" ", "")); }
}
