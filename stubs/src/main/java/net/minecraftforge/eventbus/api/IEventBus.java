// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
    void addListener(Consumer<Map<ResourceLocation, ?>> listener);
}
