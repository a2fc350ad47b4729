// Stand-in for NeoForge 21.3.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
    private final ResourceLocation id;
    R value;

    protected DeferredHolder(ResourceLocation id) { this.id = id; }

    public ResourceLocation getId() { return id; }
    public R value() { return value; }

    @SuppressWarnings("unchecked")
    public T get() { return (T) value; }
}
