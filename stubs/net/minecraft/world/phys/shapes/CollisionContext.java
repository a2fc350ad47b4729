// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
