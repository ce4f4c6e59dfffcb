/*
 * Base for the chef armor: subclasses forward material, slot type and properties and supply a
 * GeckoLib renderer, which the client extension built here creates on first request and returns,
 * readied, in place of the vanilla armor model.
 */
package com.dranevex.farmers_spell.item.armor;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public abstract class GluttonyChefArmorItem extends ArmorItem {
    public GluttonyChefArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties settings) {
        super(material, type, settings);
    }

    @OnlyIn(Dist.CLIENT)
    public abstract GeoArmorRenderer<?> supplyRenderer();

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                // Created once per extension and reused afterwards, so supplyRenderer runs at most
                // once per initializeClient call.
                if (renderer == null) {
                    renderer = supplyRenderer();
                }
                // Must come before the return: it stores the entity, stack, slot and base model
                // that rendering reads, and the test checks entity and slot afterwards.
                renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return renderer;
            }
        });
    }
}
