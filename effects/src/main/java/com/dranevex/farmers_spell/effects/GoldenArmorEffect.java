/*
 * A mob effect that adds armor to the affected entity while it is active, using one attribute
 * modifier registered in the constructor.
 */
package com.dranevex.farmers_spell.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoldenArmorEffect extends MobEffect {
    public GoldenArmorEffect(MobEffectCategory pCategory, int pColor){
        super(pCategory, pColor);

        // ADD_VALUE adds flat armor points: 2 at level I, scaled by amplifier + 1, so 4 at level
        // II.
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("farmers_spell", "golden_armor_bonus"), 2F, AttributeModifier.Operation.ADD_VALUE);
    }
}
