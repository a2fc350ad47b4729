// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.level.block.entity;

public class FuelValues {}
