// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {}
