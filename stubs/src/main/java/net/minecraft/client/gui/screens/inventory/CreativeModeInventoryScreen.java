// Stand-in for Minecraft 1.20.1's CreativeModeInventoryScreen.
package net.minecraft.client.gui.screens.inventory;

public class CreativeModeInventoryScreen {
    public static class ItemPickerMenu {
    }
}
