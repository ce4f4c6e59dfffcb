// Stand-in for Forge's FMLJavaModLoadingContext, and the stand-in loader (main).
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge, main here constructs named mods, then feeds blocks, then items, to every listener.
 */
public class FMLJavaModLoadingContext {
    private static final List<Consumer<Map<ResourceLocation, ?>>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class.forName(name).getConstructor().newInstance();
        }
        for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            LISTENERS.forEach(listener -> listener.accept(registry));
            registry.keySet().forEach(id -> System.out.println("Registered " + id));
        }
    }
}
