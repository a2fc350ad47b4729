// Stand-in.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) { return provider; }
}
