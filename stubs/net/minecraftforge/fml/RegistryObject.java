// Stand-in for Forge.
package net.minecraftforge.fml;

public class RegistryObject<T> {

    public T value;

}
