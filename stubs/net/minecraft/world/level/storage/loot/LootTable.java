// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public void validate(ValidationContext context) {}
}
