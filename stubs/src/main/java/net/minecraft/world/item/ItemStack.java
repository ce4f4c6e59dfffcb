// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_150930_(Item other) {
        // Empty stacks never match here, while Minecraft treats them as air.
        return count > 0 && item == other;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }
}
