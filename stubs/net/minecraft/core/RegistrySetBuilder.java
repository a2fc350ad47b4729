// Stand-in.
package net.minecraft.core;

import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { return this; }

    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }
}
