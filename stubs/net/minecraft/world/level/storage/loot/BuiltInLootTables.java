// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.resources.*;

public class BuiltInLootTables {
    /**
     * Always empty here, unlike the game, which returns every built-in table key.
     */
    public static Set<ResourceKey<LootTable>> all() { return Set.of(); }
}
