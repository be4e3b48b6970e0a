// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /**
     * Unlike Minecraft's registered blocks, these are bare unregistered objects.
     */
    public static final Block field_150344_f = new Block();
    public static final Block field_150364_r = new Block();
    public static final Block field_150363_s = new Block();

}
