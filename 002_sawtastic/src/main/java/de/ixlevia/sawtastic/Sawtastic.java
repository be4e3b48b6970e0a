/*
 * Mod entry point whose constructor attaches the item register to the mod event bus.
 */
package de.ixlevia.sawtastic;

import net.minecraftforge.fml.common.Mod;

@Mod("sawtastic")
public class Sawtastic {

    public static final String VERSION = "1.0";

    public Sawtastic() {

        RegistryHandler.init();

    }

}
