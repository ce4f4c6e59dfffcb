// Stand-in for Minecraft 1.20.1's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Adds without merging stacks, unlike Minecraft.
 */
public record Inventory(List<ItemStack> items) {
    public boolean m_36054_(ItemStack stack) {
        return items.size() < 36 && items.add(stack);
    }

    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }
}
