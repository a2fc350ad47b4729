// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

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
