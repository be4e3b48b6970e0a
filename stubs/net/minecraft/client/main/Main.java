// Stand-in for Minecraft: starts one mod.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {

    public static void main(String[] args) throws Exception {
        // Unlike Minecraft, takes a mod class in args[0].
        Class<?> modClass = Class.forName(args[0]);
        Item.loadingModId = modClass.getAnnotation(Mod.class).modid();
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

}
