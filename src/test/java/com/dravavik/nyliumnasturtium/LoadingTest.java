package com.dravavik.nyliumnasturtium;

import static org.junit.jupiter.api.Assertions.*;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModItems.*;
import com.dravavik.nyliumnasturtium.example.Example;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class LoadingTest {
    static IEventBus modBus;
    static Item seeds, petals;

    @BeforeAll
    static void load() throws Exception {
        modBus = Example.load();
        seeds = ModItems.NYLIUM_NASTURTIUM_SEEDS.get();
        petals = ModItems.NYLIUM_NASTURTIUM_PETALS.get();
    }

    @Test
    void loadingRegistersTheBlockAndItemsUnderTheirIds() {
        assertEquals("[nyliumnasturtium:nylium_nasturtium_block]", ModBlocks.BLOCKS.getEntries().stream().map(Holder::value).toList().toString());
        assertEquals("[nyliumnasturtium:nylium_nasturtium_petals, nyliumnasturtium:nylium_nasturtium_seeds]", ModItems.ITEMS.getEntries().stream().map(Holder::value).toList().toString());
        assertSame(ModBlocks.NYlIUM_NASTURTIUM.get(), ((BlockItem) seeds).getBlock());
    }

    @Test
    void creativeTabHoldsSeedsThenPetalsAndOtherTabsNothing() {
        CreativeModeTab tab = ModCreativeModeTabs.NYLIUM_NASTURTIUM_TAB.get();
        assertEquals("itemGroup.nyliumnasturtium.nylium_nasturtium", tab.getDisplayName().getString());
        assertEquals(new ItemStack(petals), tab.getIconItem());
        assertEquals(List.of(new ItemStack(seeds), new ItemStack(petals)), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTab.builder().build())).getEntries());
    }
}
