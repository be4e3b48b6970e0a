// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries extends net.minecraftforge.registries.ForgeRegistries {

}
