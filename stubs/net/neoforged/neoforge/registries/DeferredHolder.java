// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
    private final ResourceLocation id;
    R value;

    protected DeferredHolder(ResourceLocation id) { this.id = id; }

    public ResourceLocation getId() { return id; }
    /**
     * Null before registration; NeoForge throws.
     */
    public R value() { return value; }

    @SuppressWarnings("unchecked")
    public T get() { return (T) value; }
}
