// Stand-in for Minecraft 1.20.1's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {
}
