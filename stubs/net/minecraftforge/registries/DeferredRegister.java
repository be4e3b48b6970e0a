// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends Item> {

    private final ForgeRegistries registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(ForgeRegistries registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            registry.register(object.value.setRegistryName(modid + ":" + name));
        });
        return object;
    }

    /**
     * Adds one bus task that creates and registers entries in order; Forge takes an event bus.
     */
    public void register(List<Runnable> modEventBus) {
        modEventBus.add(() -> entries.forEach(Runnable::run));
    }

}
