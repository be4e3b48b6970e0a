// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Only prints; Forge stores the item.
     */
    public void register(Item item) {
        System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
    }

}
