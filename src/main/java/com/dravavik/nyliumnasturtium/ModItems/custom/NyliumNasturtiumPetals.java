/*
 * An item whose furnace burn time is fixed when it is constructed and is the same for every stack,
 * recipe type and set of fuel values.
 */
package com.dravavik.nyliumnasturtium.ModItems.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.FuelValues;

public class NyliumNasturtiumPetals extends Item {
    private final int burnTime;

    public NyliumNasturtiumPetals(Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType, FuelValues fuelValues) {
        // Ignores all three arguments; the test expects 800 for the petals.
        return burnTime;
    }
}
