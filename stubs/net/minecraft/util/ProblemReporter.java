// Stand-in for Minecraft 1.21.3.
package net.minecraft.util;

public interface ProblemReporter {
    class Collector implements ProblemReporter {}
}
