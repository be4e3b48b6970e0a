/*
 * Tool counterpart of ItemBase: it passes material and effective blocks to ItemTool, then applies
 * the name, creative tab and registry name, and joins ModItems.ITEMS.
 */
package de.ixlevia.sawtastic.item;

import de.ixlevia.sawtastic.Sawtastic;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemToolBase extends ItemTool implements IModelItem {

    /**
     * Protected, so only subclasses such as ItemSaw construct it.
     */
    protected ItemToolBase(String name, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {

        // The superclass call must come first, before any setup on this item.
        super(materialIn, effectiveBlocksIn);

        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78035_l);

        this.setRegistryName(name);

        ModItems.ITEMS.add(this);

    }

    @Override
    public void registerModels() {

        // Metadata 0 with the "inventory" variant.
        Sawtastic.proxy.registerItemRenderer(this, 0, "inventory");

    }

}
