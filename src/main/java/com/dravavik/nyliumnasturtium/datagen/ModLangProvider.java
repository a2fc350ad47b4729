/*
 * Writes the en_us translations for the creative-tab title, the petals tooltip and the names of
 * both items.
 */
package com.dravavik.nyliumnasturtium.datagen;

import com.dravavik.nyliumnasturtium.ModItems.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLangProvider extends LanguageProvider {
    public ModLangProvider(PackOutput output) {
        super(output, "nyliumnasturtium", "en_us");
    }

    @Override
    protected void addTranslations() {
        // These two keys must match the strings used in ModCreativeModeTabs and in the petals
        // tooltip, or the raw key text is shown in game.
        add("itemGroup.nyliumnasturtium.nylium_nasturtium","Nylium Nasturtium");
        add("tip.nyliumnasturtium.nylium_nasturtium", "Can be used in a furnace as fuel");

        // addItem takes the item's own description id, so these entries follow the registry names
        // without writing the keys out by hand.
        addItem(ModItems.NYLIUM_NASTURTIUM_PETALS, "Nylium Nasturtium Petals");
        addItem(ModItems.NYLIUM_NASTURTIUM_SEEDS, "Nylium Nasturtium Seeds");
    }
}
