/*
 * JUnit tests for the whole mod: @BeforeAll starts FarmersSpell once to fill the static
 * registries, then the tests drive the registered blocks, items and armor through a simple Level
 * and Player, or read the mixin config. JUnit builds a new instance per test, so level and player
 * start empty each time.
 */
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
        // Runs once before any test with the mod class name; the registry-count test relies on
        // this being the only start.
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(new String[] {FarmersSpell.class.getName()});
    }

    @Test
    void startRegistersThreeBlocksAndNineItems() {
        // Three blocks and nine items, joined into one string so that a failure shows both counts.
        assertEquals("3 9", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size());
        assertInstanceOf(vectorwing.farmersdelight.common.block.CabinetBlock.class, ModBlocks.WISEWOOD_CABINET.get());
    }

    @Test
    void hotchpotchFacesThePlacerAndServesFourBowlsThenIsRemoved() {
        var block = (GluttonHotchpotchBlock) ModBlocks.GLUTTON_HOTCHPOTCH.get();
        // A context facing EAST must give FACING WEST, the opposite side.
        level.m_7731_(POS, block.m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
        assertEquals(Direction.WEST, level.m_8055_(POS).m_61143_(GluttonHotchpotchBlock.FACING));
        assertTrue(block.m_7898_(null, level, new BlockPos(0, 2, 0)));
        // With a null neighbour, the default state is expected to become Blocks.f_50016_, the
        // block Level returns for unset positions.
        assertSame(Blocks.f_50016_, block.m_7417_(block.m_49966_(), Direction.DOWN, null, level, POS, null).m_60734_());
        player.hands.put(HAND, new ItemStack(Items.f_42399_, 4));
        // A first use through a separate client-side Level must leave all four held items, since
        // the loop below serves four bowls from them.
        block.m_6227_(level.m_8055_(POS), new Level(true), POS, player, HAND, null);
        for (int bites = 0; bites < 4; bites++) {
            // m_6782_ reads 5, 4, 3, 2 before each serving, and each bowl lands in inventory slot
            // bites, 0 to 3.
            assertEquals(5 - bites, block.m_6782_(level.m_8055_(POS), level, POS));
            block.m_6227_(level.m_8055_(POS), level, POS, player, HAND, null);
            assertTrue(player.m_150109_().m_8020_(bites).m_150930_(ModItems.BOWL_OF_GLUTTON_HOTCHPOTCH.get()));
        }
        assertEquals(4, level.sounds.size());
        assertFalse(player.m_21120_(HAND).m_150930_(Items.f_42399_));
        block.m_6227_(level.m_8055_(POS), level, POS, player, HAND, null);
        assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
    }

    @Test
    void pumpkinSoupKeepsACreativeBowlDropsWhenFullAndHints() {
        var block = (PumpkinSoupBlock) ModBlocks.PUMPKIN_SOUP.get();
        // Sets the Abilities flag f_35937_, under which the held bowl is expected to stay in the
        // hand.
        player.m_150110_().f_35937_ = true;
        // Fills the inventory to the 36 entries m_36054_ accepts, so the served soup bowl has to
        // go to level.drops.
        for (int i = 0; i < 36; i++) {
            player.m_150109_().m_36054_(ItemStack.f_41583_);
        }
        player.hands.put(HAND, new ItemStack(Items.f_42399_));
        block.m_6227_(block.m_49966_(), level, POS, player, HAND, null);
        assertTrue(player.m_21120_(HAND).m_150930_(Items.f_42399_));
        assertTrue(level.drops.get(0).m_150930_(ModItems.BOWL_OF_PUMPKIN_SOUP.get()));
        // The off hand is empty, so the serve hint is expected, with the bowl item's component as
        // its argument.
        block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.OFF_HAND, null);
        assertEquals("item.farmers_spell.pumpkin_soup.serve", player.lastMessage.key());
        assertEquals("item.minecraft.bowl", ((Component) player.lastMessage.args().get(0)).key());
    }

    @Test
    void feastItemsAddOnePlaceableLine() {
        for (var item : List.of(ModItems.GLUTTON_HOTCHPOTCH, ModItems.PUMPKIN_SOUP)) {
            List<Component> tooltip = new ArrayList<>();
            // Null stack, level and flag are passed; exactly one component is expected, with key
            // farmers_spell.tooltip.placeable, no arguments, and DARK_GRAY and ITALIC styling.
            item.get().m_7373_(null, null, tooltip, null);
            assertEquals("[Component[key=farmers_spell.tooltip.placeable, args=[], style=[DARK_GRAY, ITALIC]]]", tooltip.toString());
        }
    }

    @Test
    void chefArmorWearsInItsSlotAndHandsOnItsRenderer() {
        List<String> worn = new ArrayList<>();
        for (var piece : List.of(ModItems.GLUTTONY_CHEF_HAT, ModItems.GLUTTONY_CHEF_APRON, ModItems.GLUTTONY_CHEF_LEGGINGS, ModItems.GLUTTONY_CHEF_BOOTS)) {
            var armor = (ArmorItem) piece.get();
            List<IClientItemExtensions> extensions = new ArrayList<>();
            armor.initializeClient(extensions::add);
            var renderer = (GluttonyChefArmorGeoRender) extensions.get(0).getHumanoidArmorModel(player, null, armor.m_40402_(), null);
            assertSame(player, renderer.getCurrentEntity());
            // Pairs the slot the renderer was readied for with the material defence, e.g. HEAD=1
            // for the hat.
            worn.add(renderer.getCurrentSlot() + "=" + armor.m_40404_());
        }
        assertEquals("[HEAD=1, CHEST=3, LEGS=2, FEET=1]", worn.toString());
    }

    @Test
    void mixinConfigListsMixinsThatTargetTheirClasses() throws Exception {
        String config = new String(getClass().getResourceAsStream("/farmers_spell.mixins.json").readAllBytes());
        assertTrue(config.contains("\"package\": \"com.dranevex.farmers_spell.mixins\""));
        String targets = "";
        // Each string is a JSON fragment, array key then first entry; split on quotes, element 2
        // is the class under the mixins package, e.g. creativetab.CreativeModeTabAccessor.
        for (String mixin : new String[] {"mixins\": [\"creativetab.CreativeModeTabAccessor", "client\": [\"creativetab.ItemPickerMenuMixin"}) {
            assertTrue(config.contains(mixin));
            ClassNode node = new ClassNode();
            // ClassReader reads the class file by name, where the class-retention @Mixin is an
            // invisible annotation; its values alternate name and value, giving [value, [target
            // descriptor]].
            new ClassReader(Class.forName("com.dranevex.farmers_spell.mixins." + mixin.split("\"")[2]).getName()).accept(node, 0);
            targets += node.invisibleAnnotations.get(0).values;
        }
        assertEquals("[value, [Lnet/minecraft/world/item/CreativeModeTab;]][value, [Lnet/minecraft/client/gui/screens/inventory/CreativeModeInventoryScreen$ItemPickerMenu;]]", targets);
    }
}
