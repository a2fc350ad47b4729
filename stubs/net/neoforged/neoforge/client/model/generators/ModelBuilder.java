// Stand-in.
package net.neoforged.neoforge.client.model.generators;

public class ModelBuilder {
    public ModelBuilder renderType(String renderType) { return this; }
}
