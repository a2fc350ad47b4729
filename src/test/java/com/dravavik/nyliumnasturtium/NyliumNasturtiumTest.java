/*
 * JUnit tests that load the mod once through Example.load() and then check it against the stubbed
 * game classes. They cover registration ids, the creative tab, the soil the seeds accept, growth
 * under random ticks and picking petals by hand. They also cover crop shapes, pick-block, the
 * petals as fuel and the generated data files. The static fields are set once in @BeforeAll and
 * shared by all tests. Each test that places blocks makes its own Level with its own seed, so no
 * world state passes between tests. Expected strings rely on the stubs' toString forms, such as
 * namespace:path for blocks and items and "count item" for stacks.
 */
package com.dravavik.nyliumnasturtium;

import static com.dravavik.nyliumnasturtium.ModBlocks.custom.NyliumNasturtiumBlock.AGE;
import static org.junit.jupiter.api.Assertions.*;

import com.dravavik.nyliumnasturtium.ModBlocks.ModBlocks;
import com.dravavik.nyliumnasturtium.ModBlocks.custom.NyliumNasturtiumBlock;
import com.dravavik.nyliumnasturtium.ModItems.*;
import com.dravavik.nyliumnasturtium.example.Example;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class NyliumNasturtiumTest {
    /**
     * The crop always sits one block above the ground block, where BlockItem.useOn places it.
     */
    static final BlockPos GROUND = new BlockPos(0, 64, 0), PLANT = GROUND.above();
    /**
     * Kept so tests post events on the same bus that the mod's listeners were added to.
     */
    static IEventBus modBus;
    static NyliumNasturtiumBlock crop;
    static Item seeds, petals;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, before any test, so the get() calls below find their
        // entries already registered.
        modBus = Example.load();
        // The cast throws ClassCastException if the registered block is not the custom crop class.
        crop = (NyliumNasturtiumBlock) ModBlocks.NYLIUM_NASTURTIUM.get();
        seeds = ModItems.NYLIUM_NASTURTIUM_SEEDS.get();
        petals = ModItems.NYLIUM_NASTURTIUM_PETALS.get();
    }

    @Test
    void loadingRegistersTheBlockAndItemsUnderTheirIds() {
        // Comparing the list's toString checks order as well as content; blocks print as their
        // ids.
        assertEquals("[nyliumnasturtium:nylium_nasturtium_block]", ModBlocks.BLOCKS.getEntries().stream().map(Holder::value).toList().toString());
        // The expected order is the order getEntries() gives, here petals before seeds.
        assertEquals("[nyliumnasturtium:nylium_nasturtium_petals, nyliumnasturtium:nylium_nasturtium_seeds]", ModItems.ITEMS.getEntries().stream().map(Holder::value).toList().toString());
        // The cast also checks that the seeds are a BlockItem, and that the block they place is
        // the crop itself.
        assertSame(ModBlocks.NYLIUM_NASTURTIUM.get(), ((BlockItem) seeds).getBlock());
    }

    @Test
    void creativeTabHoldsSeedsThenPetalsAndOtherTabsNothing() {
        CreativeModeTab tab = ModCreativeModeTabs.NYLIUM_NASTURTIUM_TAB.get();
        // The stub Component gives back its translation key, so the title is compared as the key.
        assertEquals("itemGroup.nyliumnasturtium.nylium_nasturtium", tab.getDisplayName().getString());
        assertEquals(new ItemStack(petals), tab.getIconItem());
        // Seeds must come before petals, each as a stack of one.
        assertEquals(List.of(new ItemStack(seeds), new ItemStack(petals)), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        // A tab built with no title or icon is not the mod's tab, and the test expects nothing to
        // be added to it.
        assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTab.builder().build())).getEntries());
    }

    /**
     * Sets the ground block, uses the seeds on it and returns the use result with the state now
     * above it, for example "FAIL minecraft:air" when nothing was planted.
     */
    static String plantOn(Level level, Block ground) {
        level.setBlock(GROUND, ground.defaultBlockState(), Block.UPDATE_ALL);
        return ((BlockItem) seeds).useOn(new UseOnContext(level, GROUND)) + " " + level.getBlockState(PLANT);
    }

    @Test
    void seedsPlantOnlyOnNylium() {
        // Soul sand and netherrack both refuse the seeds; only the two nylium blocks below
        // succeed.
        assertEquals("FAIL minecraft:air", plantOn(new Level(false, 1), Blocks.SOUL_SAND));
        assertEquals("FAIL minecraft:air", plantOn(new Level(false, 1), Blocks.NETHERRACK));
        // A successful planting leaves the default state, age 0.
        assertEquals("SUCCESS nyliumnasturtium:nylium_nasturtium_block[age=0]", plantOn(new Level(false, 1), Blocks.CRIMSON_NYLIUM));
        assertEquals("SUCCESS nyliumnasturtium:nylium_nasturtium_block[age=0]", plantOn(new Level(false, 1), Blocks.WARPED_NYLIUM));
    }

    @Test
    void randomTicksGrowTheCropOneAgeAtATimeUpToThree() {
        // The fixed seed 7 makes the random sequence, and so the growth over 500 ticks, the same
        // on every run.
        Level level = new Level(false, 7);
        plantOn(level, Blocks.CRIMSON_NYLIUM);
        List<Integer> ages = new ArrayList<>(List.of(0));
        for (int tick = 0; tick < 500; tick++) {
            level.randomTick(PLANT);
            int age = level.getBlockState(PLANT).getValue(AGE);
            // Records only changes, so the expected [0, 1, 2, 3] means the age rose one step at a
            // time, reached 3 within 500 ticks and never went back.
            if (age != ages.get(ages.size() - 1)) ages.add(age);
        }
        assertEquals(List.of(0, 1, 2, 3), ages);
    }

    @Test
    void pickingByHandGivesPetalsFromAgeTwoAndGoesBackToAgeOne() {
        Set<String> seen = new TreeSet<>();
        for (int age = 0; age <= 3; age++) {
            // Each age gets its own seed, and the 20 picks collect every distinct outcome that
            // seed's random sequence produces.
            Level level = new Level(false, age);
            for (int pick = 0; pick < 20; pick++) {
                // Cleared before each pick so a record shows only that pick's drops.
                level.poppedItems.clear();
                // The age is reset before each pick, because a successful pick lowers it.
                level.setBlock(PLANT, crop.defaultBlockState().setValue(AGE, age), Block.UPDATE_ALL);
                // Each record reads "age result drops newAge"; the TreeSet removes repeats and
                // sorts the records as strings.
                seen.add(age + " " + crop.useWithoutItem(level.getBlockState(PLANT), level, PLANT, null, null) + " " + level.poppedItems + " " + level.getBlockState(PLANT).getValue(AGE));
            }
        }
        String petal = " nyliumnasturtium:nylium_nasturtium_petals] 1";
        // Ages 0 and 1 give PASS and drop nothing. Age 2 gives CONSUME with one petal or none and
        // falls to 1. Age 3 gives CONSUME with one or two petals and also falls to 1.
        assertEquals("[0 PASS [] 0, 1 PASS [] 1, 2 CONSUME [1" + petal + ", 2 CONSUME [] 1, 3 CONSUME [1" + petal + ", 3 CONSUME [2" + petal + "]", seen.toString());
        // On a client-side level an age-3 pick is expected to return SUCCESS.
        assertEquals(InteractionResult.SUCCESS, crop.useWithoutItem(crop.defaultBlockState().setValue(AGE, 3), new Level(true, 0), PLANT, null, null));
    }

    @Test
    void shapeGrowsWithAgeAndMiddleClickGivesSeeds() {
        // The height in pixels is 5 + 3 × age: 5, 8, 11 and 14 for ages 0 to 3. maxY is in block
        // units, since Block.box divides by 16, hence the × 16.
        for (int age = 0; age <= 3; age++) assertEquals(5 + 3 * age, crop.getShape(crop.defaultBlockState().setValue(AGE, age), null, PLANT, null).maxY() * 16);
        // Pick-block on the crop gives one seed item, not an item of the block.
        assertEquals(new ItemStack(seeds), crop.getCloneItemStack(null, PLANT, crop.defaultBlockState()));
    }

    @Test
    void petalsBurnFor800TicksAndSaySoFirstInTheirTooltip() {
        // The burn time uses none of its arguments, so nulls are enough here.
        assertEquals(800, petals.getBurnTime(new ItemStack(petals), null, null));
        List<Component> tooltip = new ArrayList<>();
        petals.appendHoverText(new ItemStack(petals), null, tooltip, null);
        // Only the first tooltip line is checked, and it is compared as its translation key.
        assertEquals("tip.nyliumnasturtium.nylium_nasturtium", tooltip.get(0).getString());
    }

    @Test
    void dataGenerationWritesTheAssetsAndDataOfTheMod(@TempDir Path folder) throws Exception {
        // 13 is the number of files that all the registered providers write; adding or removing a
        // generated file changes it.
        assertEquals(13, modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(folder)), true)).getGenerator().run().size());
        Map<String, String> expected = Map.of(
                "assets/nyliumnasturtium/models/block/nylium_nasturtium_stage2", "{parent:minecraft:block/crop,textures:{crop:nyliumnasturtium:block/nylium_nasturtium_stage2},render_type:cutout}",
                "data/minecraft/tags/block/crops", "{values:[nyliumnasturtium:nylium_nasturtium_block]}",
                "data/nyliumnasturtium/neoforge/biome_modifier/nylium_nasturtium", "{biomes:#minecraft:is_nether,features:[nyliumnasturtium:nylium_nasturtium_placed],step:VEGETAL_DECORATION}");
        // Whitespace and double quotes are stripped before comparing, which is why the expected
        // JSON has neither; each key gets ".json" appended to form the file name.
        for (var file : expected.entrySet()) assertEquals(file.getValue(), Files.readString(folder.resolve(file.getKey() + ".json")).replaceAll("[\\s\"]", ""));
    }
}
