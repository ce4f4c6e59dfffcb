/*
 * Block item whose tooltip hook adds a single translated line that marks it as placeable.
 */
package com.dranevex.farmers_spell.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PlaceableBlockItem extends BlockItem {
    /**
     * Built once and shared by every stack; the key is translated on display and shown in dark
     * gray italics.
     */
    private static final Component PLACEABLE = Component.m_237115_("farmers_spell.tooltip.placeable")
            .m_130944_(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC);

    public PlaceableBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public void m_7373_(ItemStack stack, @Nullable Level pLevel, List<Component> tooltipComponents, TooltipFlag pIsAdvanced) {
        // Only appends, so lines already in the list are kept; the stack, level and flag are not
        // consulted.
        tooltipComponents.add(PLACEABLE);
    }
}
