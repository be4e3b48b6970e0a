/*
 * Base for plain items: the constructor applies the name and a creative tab, then adds the item to
 * ModItems.ITEMS.
 */
package de.ixlevia.sawtastic.item;

import de.ixlevia.sawtastic.Sawtastic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IModelItem {

    public ItemBase(String name) {

        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78035_l);

        this.setRegistryName(name);

        // Registration in the shared list happens in the constructor, so creating an item is
        // enough to collect it.
        ModItems.ITEMS.add(this);

    }

    @Override
    public void registerModels() {

        Sawtastic.proxy.registerItemRenderer(this, 0, "inventory");

    }

}
