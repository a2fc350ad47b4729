// Stand-in.
package net.minecraft.world.level.storage.loot;

public class ValidationContext {
    public void reportProblem(String problem) {}
}
