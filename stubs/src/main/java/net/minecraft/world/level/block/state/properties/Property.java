// Stand-in for Minecraft 1.20.1's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
    private final List<T> values;

    /**
     * Unlike Minecraft, no property name is kept.
     */
    protected Property(List<T> values) {
        this.values = values;
    }

    public List<T> m_6908_() {
        return values;
    }
}
