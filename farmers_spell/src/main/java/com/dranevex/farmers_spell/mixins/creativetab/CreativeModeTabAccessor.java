/*
 * Mixin accessor that lets other code replace a creative tab's displayed item collection and its
 * search-tab item set, writing those fields directly.
 */
package com.dranevex.farmers_spell.mixins.creativetab;

import java.util.Collection;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CreativeModeTab.class)
public interface CreativeModeTabAccessor {
    @Accessor("displayItems")
    void setDisplayItems(Collection<ItemStack> items);

    @Accessor("displayItemsSearchTab")
    void setDisplayItemsSearchTab(Set<ItemStack> items);
}
