// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration { VEGETAL_DECORATION }
}
