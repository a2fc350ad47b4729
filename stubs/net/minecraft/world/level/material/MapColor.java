// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
    /**
     * Has no id or color value, unlike the game's constant.
     */
    public static final MapColor CRIMSON_NYLIUM = new MapColor();
}
