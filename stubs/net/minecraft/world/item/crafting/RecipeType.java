// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {}
