// Stand-in for Minecraft 1.20.1's Component and MutableComponent.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import net.minecraft.ChatFormatting;

/**
 * Record toString, compared by the tooltip test, differs from Minecraft's.
 */
public record Component(String key, List<Object> args, Set<ChatFormatting> style) {
    public static Component m_237115_(String key) {
        return m_237110_(key);
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, List.of(args), EnumSet.noneOf(ChatFormatting.class));
    }

    public Component m_130944_(ChatFormatting... formats) {
        style.addAll(List.of(formats));
        return this;
    }
}
