// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
    public static class Builder<O, S> {
        public final List<IntegerProperty> properties = new ArrayList<>();

        /**
         * Duplicate properties are kept here; the game's builder rejects them.
         */
        public Builder<O, S> add(IntegerProperty... properties) { this.properties.addAll(List.of(properties)); return this; }
    }
}
