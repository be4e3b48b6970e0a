/*
 * Declares the saw as a plain Item with default Item.Properties.
 */
package de.ixlevia.sawtastic;

import net.minecraft.item.Item;

public class ItemSaw extends Item {

    public ItemSaw() {

        super(new Item.Properties());

    }

}
