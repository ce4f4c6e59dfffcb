// Stand-in for Minecraft 1.20.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.Set;

public class CreativeModeTab {
    private Collection<ItemStack> displayItems;
    private Set<ItemStack> displayItemsSearchTab;
}
