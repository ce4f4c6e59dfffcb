// Stand-in for Minecraft 1.20.1's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T> {
}
