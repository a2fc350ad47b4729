// Stand-in.
package net.minecraft.data;

public interface DataProvider {
    /**
     * Takes no output and returns nothing, unlike the game's run(CachedOutput), which returns a
     * future.
     */
    void run();
}
