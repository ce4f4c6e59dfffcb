/*
 * GeckoLib armor renderer for the gluttony chef set. It is built on a GeoModel that maps every
 * armor item to the same geometry, texture and animation files under the farmers_spell namespace.
 */
package com.dranevex.farmers_spell.client.renderer;

import com.dranevex.farmers_spell.FarmersSpell;
import com.dranevex.farmers_spell.item.armor.GluttonyChefArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GluttonyChefArmorGeoRender extends GeoArmorRenderer<GluttonyChefArmorItem> {
    public GluttonyChefArmorGeoRender() {
        // Each getter ignores its item argument, so every armor item drawn here gets the same
        // three resources, e.g. farmers_spell:geo/gluttony_chef_armor.geo.json.
        super(new GeoModel<>() {
            public ResourceLocation getModelResource(GluttonyChefArmorItem item) {
                return new ResourceLocation(FarmersSpell.MODID, "geo/gluttony_chef_armor.geo.json");
            }

            public ResourceLocation getTextureResource(GluttonyChefArmorItem item) {
                return new ResourceLocation(FarmersSpell.MODID, "textures/armor/gluttony_chef_armor.png");
            }

            public ResourceLocation getAnimationResource(GluttonyChefArmorItem item) {
                return new ResourceLocation(FarmersSpell.MODID, "animations/gluttony_chef_armor.animation.json");
            }
        });
    }
}
