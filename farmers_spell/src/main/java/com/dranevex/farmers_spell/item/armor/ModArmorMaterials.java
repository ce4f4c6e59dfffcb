/*
 * Armor material with a single constant for the chef set. Per-piece numbers come from arrays
 * indexed by ArmorItem.Type ordinal, and every other value is a constant.
 */
package com.dranevex.farmers_spell.item.armor;

import com.dranevex.farmers_spell.FarmersSpell;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    GLUTTONY_CHEF;

    // Helmet, chestplate, leggings, boots.
    private static final int[] DURABILITY = {55, 80, 75, 65};
    private static final int[] DEFENSE = {1, 3, 2, 1};

    /**
     * Indexes by Type ordinal, so each array must keep the HELMET, CHESTPLATE, LEGGINGS, BOOTS
     * order; LEGGINGS is ordinal 2 and gets durability 75.
     */
    public int m_266425_(ArmorItem.Type type) {
        return DURABILITY[type.ordinal()];
    }

    /**
     * CHESTPLATE, ordinal 1, gets 3.
     */
    public int m_7366_(ArmorItem.Type type) {
        return DEFENSE[type.ordinal()];
    }

    public int m_6646_() {
        return 15;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.f_42454_);
    }

    public String m_6082_() {
        return FarmersSpell.MODID + ":gluttony_chef";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }
}
