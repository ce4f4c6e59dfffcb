/*
 * Deferred register for the mod's three blocks. Each supplier runs only when Forge fires block
 * registration, and the RegistryObject fields resolve to the built blocks afterwards.
 */
package com.dranevex.farmers_spell.init;

import com.dranevex.farmers_spell.FarmersSpell;
import com.dranevex.farmers_spell.block.GluttonHotchpotchBlock;
import com.dranevex.farmers_spell.block.PumpkinSoupBlock;
import com.dranevex.farmers_spell.block.WisewoodCabinetBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FarmersSpell.MODID);

    /**
     * Both feast blocks chain m_60955_ onto the base properties, while the cabinet uses them
     * unchanged; ModItems reuses these registry names for the matching items.
     */
    public static final RegistryObject<Block> GLUTTON_HOTCHPOTCH = BLOCKS.register("glutton_hotchpotch",
            () -> new GluttonHotchpotchBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
    public static final RegistryObject<Block> PUMPKIN_SOUP = BLOCKS.register("pumpkin_soup",
            () -> new PumpkinSoupBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
    public static final RegistryObject<Block> WISEWOOD_CABINET = BLOCKS.register("wisewood_cabinet",
            () -> new WisewoodCabinetBlock(BlockBehaviour.Properties.m_284310_()));
}
