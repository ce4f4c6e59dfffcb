/*
 * Defines the chest piece of the gluttony chef set on the GLUTTONY_CHEF material, extending the
 * imbued base class instead of the plain armor base the boots, hat and leggings use.
 */
package com.dranevex.farmers_spell.item.armor;

import com.dranevex.farmers_spell.client.renderer.GluttonyChefArmorGeoRender;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GluttonyChefApronItem extends GluttonyChefArmorItemImbued {
    public GluttonyChefApronItem(Item.Properties settings) {
        // Passing the CHESTPLATE type ties this apron to the chest equipment slot.
        super(ModArmorMaterials.GLUTTONY_CHEF, ArmorItem.Type.CHESTPLATE, settings);
    }

    /**
     * Client-only, so server code must never call it; each call builds a new
     * GluttonyChefArmorGeoRender.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GluttonyChefArmorGeoRender();
    }
}
