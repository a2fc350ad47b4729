// Stand-in.
package net.minecraft.core;

public interface WritableRegistry<T> extends Registry<T> {}
