// Stand-in for Minecraft 1.21.3.
package net.minecraft.core;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { return this; }

    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }
}
