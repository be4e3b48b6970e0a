/*
 * Holds the shared item list and the mod's single saw.
 */
package de.ixlevia.sawtastic.item;

import de.ixlevia.sawtastic.ItemSaw;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * ITEMS is declared above, so it exists when this constructor adds the saw.
     */
    public static final ItemToolBase IRON_SAW = new ItemSaw(Item.ToolMaterial.IRON);

}
