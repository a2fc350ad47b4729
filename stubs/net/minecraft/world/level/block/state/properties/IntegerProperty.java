// Stand-in.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String getName, int min, int max) {
    /**
     * No range check here, unlike the game.
     */
    public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
    public String toString() { return getName; }
}
