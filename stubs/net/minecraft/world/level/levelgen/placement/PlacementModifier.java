// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {}
