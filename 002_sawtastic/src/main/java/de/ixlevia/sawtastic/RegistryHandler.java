/*
 * Declares a deferred item register under the sawtastic namespace holding one saw, which ItemSaw's
 * constructor creates when Forge registers items.
 */
package de.ixlevia.sawtastic;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "sawtastic");

    public static final RegistryObject<Item> IRON_SAW = ITEMS.register("iron_saw", ItemSaw::new);

    public static void init() {
        // Must run while the mod is being constructed, before the registry events fire.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
