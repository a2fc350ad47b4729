// Stand-in.
package net.minecraft.world.level.storage.loot;

public record ValidationContext(java.util.List<String> problems) {
    public void reportProblem(String problem) { problems.add(problem); }
}
