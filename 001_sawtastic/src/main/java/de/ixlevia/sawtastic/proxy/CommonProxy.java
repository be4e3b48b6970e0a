/*
 * Abstract hook items call to register a renderer per metadata and variant.
 */
package de.ixlevia.sawtastic.proxy;

import net.minecraft.item.Item;

public abstract class CommonProxy {

    public abstract void registerItemRenderer(Item item, int meta, String id);

}
