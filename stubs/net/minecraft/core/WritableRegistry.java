// Stand-in for Minecraft 1.21.3.
package net.minecraft.core;

public interface WritableRegistry<T> extends Registry<T> {}
