// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.entity.player;

public class Player {}
