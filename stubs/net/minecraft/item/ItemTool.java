// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

    /**
     * Ignores both arguments, unlike Minecraft, which stores them.
     */
    protected ItemTool(ToolMaterial material, Set<Block> effectiveBlocks) {
    }

}
