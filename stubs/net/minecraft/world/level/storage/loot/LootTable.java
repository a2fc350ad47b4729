// Stand-in: the item that the table drops.
package net.minecraft.world.level.storage.loot;

public record LootTable(String drops) {
    public void validate(ValidationContext context) {}
}
