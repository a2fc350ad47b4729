// Stand-in for Minecraft 1.21.3.
package net.minecraft.world.level.storage.loot;

import java.util.Set;
import net.minecraft.resources.ResourceKey;

public class BuiltInLootTables {
    public static Set<ResourceKey<LootTable>> all() { return Set.of(); }
}
