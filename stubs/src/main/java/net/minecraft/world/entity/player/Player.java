// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(new ArrayList<>());
    public Component lastMessage;

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /**
     * Only stores the message and ignores actionBar, while Minecraft players display it.
     */
    public void m_5661_(Component message, boolean actionBar) {
        lastMessage = message;
    }
}
