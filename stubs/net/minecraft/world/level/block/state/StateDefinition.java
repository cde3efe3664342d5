/*
 * Stand-in for Minecraft 1.21.11's StateDefinition, part of the host that can't be had here; not
 * the game's code. Every state a block can take: one for each combination of its property values.
 */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
    private final List<S> states;

    private StateDefinition(List<S> states) {
        this.states = states;
    }

    public S any() {
        return states.get(0);
    }

    public List<S> getPossibleStates() {
        return states;
    }

    public static class Builder<O, S> {
        private final List<EnumProperty<?>> properties = new ArrayList<>();

        /**
         * Properties are added with none of the game's checks, so this stub does not reject a
         * repeated property or one with fewer than two values.
         */
        public Builder<O, S> add(EnumProperty<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<EnumProperty<?>, Object>, S> factory) {
            List<Map<EnumProperty<?>, Object>> combinations = List.of(Map.of());
            for (EnumProperty<?> property : properties) {
                List<Map<EnumProperty<?>, Object>> extended = new ArrayList<>();
                for (Map<EnumProperty<?>, Object> combination : combinations) {
                    for (Object value : property.getPossibleValues()) {
                        Map<EnumProperty<?>, Object> next = new HashMap<>(combination);
                        next.put(property, value);
                        extended.add(next);
                    }
                }
                combinations = extended;
            }
            return new StateDefinition<>(combinations.stream().map(factory).toList());
        }
    }
}
