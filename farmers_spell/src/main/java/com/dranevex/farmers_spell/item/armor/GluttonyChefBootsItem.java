/*
 * Defines the boots piece of the gluttony chef set, passing the shared GLUTTONY_CHEF material and
 * the BOOTS slot type to the plain armor base and supplying a GeckoLib renderer.
 */
package com.dranevex.farmers_spell.item.armor;

import com.dranevex.farmers_spell.client.renderer.GluttonyChefArmorGeoRender;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GluttonyChefBootsItem extends GluttonyChefArmorItem {
    public GluttonyChefBootsItem(Item.Properties settings) {
        // The BOOTS type ties this piece to the feet equipment slot.
        super(ModArmorMaterials.GLUTTONY_CHEF, ArmorItem.Type.BOOTS, settings);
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
