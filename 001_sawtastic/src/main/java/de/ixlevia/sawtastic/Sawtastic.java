/*
 * Forge mod entry class whose constructor starts item registration; its static proxy receives
 * renderer registration requests from every IModelItem.
 */
package de.ixlevia.sawtastic;

import de.ixlevia.sawtastic.item.ItemRegistry;
import de.ixlevia.sawtastic.proxy.ClientProxy;
import de.ixlevia.sawtastic.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "sawtastic", acceptedMinecraftVersions = "[1.12.2]")
public class Sawtastic {

    public static final String VERSION = "1.0";

    /**
     * Declared as CommonProxy but always holds a ClientProxy instance.
     */
    public static final CommonProxy proxy = new ClientProxy();

    public Sawtastic() {
        ItemRegistry.init();
    }

}
