/*
 * A mob effect that slightly slows the affected entity by attaching one movement speed modifier
 * when it is constructed.
 */
package com.dranevex.farmers_spell.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MagicalIngredientEffect extends MobEffect
{
    public MagicalIngredientEffect(MobEffectCategory pCategory, int pColor)
    {
        super(pCategory, pColor);

        // ADD_MULTIPLIED_TOTAL multiplies the final speed by 1 + amount, so -0.02 gives 0.98 times
        // the speed: a speed of 0.1 becomes 0.098.
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("farmers_spell", "a7b8c9d0_e1f2_4a5b_9c0d_1e2f3a4b5c6d"), -0.02, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }
}
