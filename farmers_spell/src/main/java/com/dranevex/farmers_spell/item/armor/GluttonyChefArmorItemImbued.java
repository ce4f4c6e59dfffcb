/*
 * Abstract layer over GluttonyChefArmorItem that adds no behaviour: the constructor forwards its
 * arguments and supplyRenderer stays abstract.
 */
package com.dranevex.farmers_spell.item.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GluttonyChefArmorItemImbued extends GluttonyChefArmorItem {
    public GluttonyChefArmorItemImbued(ArmorMaterial material, ArmorItem.Type type, Item.Properties settings) {
        super(material, type, settings);
    }
}
