// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;

public abstract class LanguageProvider implements DataProvider {
    public LanguageProvider(PackOutput output, String modid, String locale) {}

    protected abstract void addTranslations();
    public void addItem(Supplier<? extends Item> key, String name) {}
    public void add(String key, String value) {}
}
