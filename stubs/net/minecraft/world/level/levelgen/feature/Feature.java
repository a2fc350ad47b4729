// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record Feature<FC>(String name) {
    public static final Feature<RandomPatchConfiguration> FLOWER = new Feature<>("flower");
    public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new Feature<>("simple_block");
}
