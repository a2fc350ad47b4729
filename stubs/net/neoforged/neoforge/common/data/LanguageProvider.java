// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;

public abstract class LanguageProvider implements DataProvider {
    private final PackOutput output;
    private final String path;

    public LanguageProvider(PackOutput output, String modid, String locale) { this.output = output; path = "assets/" + modid + "/lang/" + locale + ".json"; }

    protected abstract void addTranslations();
    public void run() { addTranslations(); }
    public void addItem(Supplier<? extends Item> key, String name) { add("item." + key.get().toString().replace(':', '.'), name); }
    /**
     * A repeated key overwrites the old value here; the game's provider throws.
     */
    public void add(String key, String value) { output.json(path).put(key, value); }
}
