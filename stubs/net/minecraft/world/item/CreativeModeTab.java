// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> iconGenerator) {
    public static Builder builder() { return new Builder(); }
    public ItemStack getIconItem() { return iconGenerator.get(); }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;

        public Builder title(Component title) { displayName = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(displayName, iconGenerator); }
    }
}
