// Stand-in: refers by id; the game resolves the reference.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface HolderGetter<T> {
    /**
     * Never fails here and gives a null value; the game fails on a key nothing registers.
     */
    default Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
    default HolderSet.Named<T> getOrThrow(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}
