// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.flag;

public class FeatureFlagSet {
    public static FeatureFlagSet of() { return new FeatureFlagSet(); }
}
