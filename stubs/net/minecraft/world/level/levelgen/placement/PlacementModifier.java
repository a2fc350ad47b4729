// Stand-in: carries its type id.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
    private final String type;

    public PlacementModifier(String type) { this.type = "minecraft:" + type; }
}
