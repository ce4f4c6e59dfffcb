/*
 * Defines the leggings piece of the gluttony chef set, passing the shared GLUTTONY_CHEF material
 * and the LEGGINGS slot type to the plain armor base and supplying a GeckoLib renderer.
 */
package com.dranevex.farmers_spell.item.armor;

import com.dranevex.farmers_spell.client.renderer.GluttonyChefArmorGeoRender;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GluttonyChefLeggingsItem extends GluttonyChefArmorItem {
    public GluttonyChefLeggingsItem(Item.Properties settings) {
        // The LEGGINGS type ties this piece to the legs equipment slot.
        super(ModArmorMaterials.GLUTTONY_CHEF, ArmorItem.Type.LEGGINGS, settings);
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
