// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public enum ToolMaterial { IRON }

    public static class Properties {

    }

    public static String loadingModId;

    private String registryName;

    public Item() {
    }

    /**
     * Ignores properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) {
    }

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item setRegistryName(String name) {
        registryName = name.contains(":") ? name : loadingModId + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

}
