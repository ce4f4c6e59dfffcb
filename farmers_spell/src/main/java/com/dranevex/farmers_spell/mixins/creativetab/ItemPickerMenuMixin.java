/*
 * Stores the creative item picker's row index in BannerRenderer.CURRENT_ROW every time the picker
 * is scrolled.
 */
package com.dranevex.farmers_spell.mixins.creativetab;

import com.dranevex.farmers_spell.creativetab.BannerRenderer;

import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreativeModeInventoryScreen.ItemPickerMenu.class)
public abstract class ItemPickerMenuMixin {
    /**
     * Borrows the menu's own conversion from a scroll offset to a row index.
     */
    @Shadow
    protected abstract int m_257485_(float pOffset);

    /**
     * Runs at the start of scrollTo, so the stored row reflects the requested offset before the
     * menu scrolls.
     */
    @Inject(method = "scrollTo", at = @At("HEAD"))
    private void fts$scrollTo(float heightIn, CallbackInfo ci) {
        BannerRenderer.CURRENT_ROW = this.m_257485_(heightIn);
    }
}
