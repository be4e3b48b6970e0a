/*
 * Defines a saw tool for each material, named from the lowercased enum name and effective on three
 * Blocks fields.
 */
package de.ixlevia.sawtastic;

import de.ixlevia.sawtastic.item.ItemToolBase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class ItemSaw extends ItemToolBase {

    public ItemSaw(Item.ToolMaterial material) {

        // IRON gives "iron_saw"; Locale.ROOT keeps the lowercasing the same in every locale.
        super(material.name().toLowerCase(Locale.ROOT) + "_saw", material,
                new HashSet<>(Arrays.asList(Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150363_s)));

    }

}
