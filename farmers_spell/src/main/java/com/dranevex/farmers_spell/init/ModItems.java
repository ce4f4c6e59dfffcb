/*
 * Deferred register for nine items: two plain bowl items, block items for the three ModBlocks
 * entries, and the four chef armor pieces, attached to the bus after the block register.
 */
package com.dranevex.farmers_spell.init;

import com.dranevex.farmers_spell.FarmersSpell;
import com.dranevex.farmers_spell.item.PlaceableBlockItem;
import com.dranevex.farmers_spell.item.armor.GluttonyChefApronItem;
import com.dranevex.farmers_spell.item.armor.GluttonyChefBootsItem;
import com.dranevex.farmers_spell.item.armor.GluttonyChefHatItem;
import com.dranevex.farmers_spell.item.armor.GluttonyChefLeggingsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FarmersSpell.MODID);

    /**
     * Plain items with default properties; the tests expect serving a feast block to put these
     * bowls into the player's inventory or drop them.
     */
    public static final RegistryObject<Item> BOWL_OF_GLUTTON_HOTCHPOTCH = ITEMS.register("bowl_of_glutton_hotchpotch",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BOWL_OF_PUMPKIN_SOUP = ITEMS.register("bowl_of_pumpkin_soup",
            () -> new Item(new Item.Properties()));
    /**
     * get() runs inside the supplier, at item registration, because the block exists only once
     * block registration has run; get() on an unfilled RegistryObject throws.
     */
    public static final RegistryObject<Item> GLUTTON_HOTCHPOTCH = ITEMS.register("glutton_hotchpotch",
            () -> new PlaceableBlockItem(ModBlocks.GLUTTON_HOTCHPOTCH.get(), new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_SOUP = ITEMS.register("pumpkin_soup",
            () -> new PlaceableBlockItem(ModBlocks.PUMPKIN_SOUP.get(), new Item.Properties()));
    /**
     * The cabinet gets a plain BlockItem, while the two feasts use PlaceableBlockItem, which the
     * tests expect to add a placeable tooltip line.
     */
    public static final RegistryObject<Item> WISEWOOD_CABINET = ITEMS.register("wisewood_cabinet",
            () -> new BlockItem(ModBlocks.WISEWOOD_CABINET.get(), new Item.Properties()));
    /**
     * Armor classes take only properties, so material and slot type come from each class; the test
     * expects defence 1, 3, 2, 1 for hat, apron, leggings, boots.
     */
    public static final RegistryObject<Item> GLUTTONY_CHEF_HAT = ITEMS.register("gluttony_chef_hat",
            () -> new GluttonyChefHatItem(new Item.Properties()));
    public static final RegistryObject<Item> GLUTTONY_CHEF_APRON = ITEMS.register("gluttony_chef_apron",
            () -> new GluttonyChefApronItem(new Item.Properties()));
    public static final RegistryObject<Item> GLUTTONY_CHEF_LEGGINGS = ITEMS.register("gluttony_chef_leggings",
            () -> new GluttonyChefLeggingsItem(new Item.Properties()));
    public static final RegistryObject<Item> GLUTTONY_CHEF_BOOTS = ITEMS.register("gluttony_chef_boots",
            () -> new GluttonyChefBootsItem(new Item.Properties()));
}
