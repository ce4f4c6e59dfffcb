/*
 * Defines the hat piece of the gluttony chef set, passing the shared GLUTTONY_CHEF material and
 * the HELMET slot type to the plain armor base and supplying a GeckoLib renderer.
 */
package com.dranevex.farmers_spell.item.armor;

import com.dranevex.farmers_spell.client.renderer.GluttonyChefArmorGeoRender;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GluttonyChefHatItem extends GluttonyChefArmorItem {
    public GluttonyChefHatItem(Item.Properties settings) {
        // The HELMET type ties the hat to the head equipment slot.
        super(ModArmorMaterials.GLUTTONY_CHEF, ArmorItem.Type.HELMET, settings);
    }

    /**
     * Client-only, so server code must never call it; returns the same renderer class as the other
     * three pieces, newly built per call.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GluttonyChefArmorGeoRender();
    }
}
