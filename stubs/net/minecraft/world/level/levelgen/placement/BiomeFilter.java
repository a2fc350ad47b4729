// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private BiomeFilter() { super("biome"); }

    /**
     * Makes a new instance per call here; the game returns one shared instance.
     */
    public static BiomeFilter biome() { return new BiomeFilter(); }
}
