/*
 * Mod entry point. The constructor takes the mod event bus and attaches the block register, then
 * the item register, so Forge fills both registries when it fires registration.
 */
package com.dranevex.farmers_spell;

import com.dranevex.farmers_spell.init.ModBlocks;
import com.dranevex.farmers_spell.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FarmersSpell.MODID)
public class FarmersSpell {
    public static final String MODID = "farmers_spell";

    public FarmersSpell() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
