package com.dranevex.farmers_spell;

import static org.junit.jupiter.api.Assertions.*;

import com.dranevex.farmers_spell.block.*;
import com.dranevex.farmers_spell.client.renderer.GluttonyChefArmorGeoRender;
import com.dranevex.farmers_spell.init.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

class FarmersSpellTest {
    static final BlockPos POS = new BlockPos(0, 1, 0);
    static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    final Level level = new Level(false);
    final Player player = new Player();

    @BeforeAll
    static void start() throws Exception {
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(new String[] {FarmersSpell.class.getName()});
    }

    @Test
    void startRegistersThreeBlocksAndNineItems() {
        assertEquals("3 9", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size());
        assertInstanceOf(vectorwing.farmersdelight.common.block.CabinetBlock.class, ModBlocks.WISEWOOD_CABINET.get());
    }
}
