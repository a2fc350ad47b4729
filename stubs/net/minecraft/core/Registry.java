// Stand-in for Minecraft 1.21.3.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    Set<ResourceLocation> keySet();
}
