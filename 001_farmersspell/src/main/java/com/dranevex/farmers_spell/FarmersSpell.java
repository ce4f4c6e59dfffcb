package com.dranevex.farmers_spell;

import com.dranevex.farmers_spell.init.ModBlocks;
import com.dranevex.farmers_spell.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FarmersSpell.MODID)
public class FarmersSpell {
    public static final String MODID = "farmers_spell";

    public FarmersSpell() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
