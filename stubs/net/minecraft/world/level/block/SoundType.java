// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * Has no sounds, volume or pitch, unlike the game's constant.
     */
    public static final SoundType NETHER_WART = new SoundType();
}
