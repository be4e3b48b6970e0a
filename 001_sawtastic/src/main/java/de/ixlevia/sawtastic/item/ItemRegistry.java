/*
 * Registers each item of ModItems.ITEMS with Forge, then its models.
 */
package de.ixlevia.sawtastic.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemRegistry {

    public static void init() {

        for (Item item : ModItems.ITEMS) {
            // Each item must also implement IModelItem, because the next line casts it to call
            // registerModels.
            ForgeRegistries.ITEMS.register(item);
            ((IModelItem) item).registerModels();
        }

    }

}
