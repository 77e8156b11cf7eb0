// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

public class Blocks {

    /**
     * A new BlockAir made here, not the game's registered air block.
     */
    public static final Block field_150350_a = new BlockAir();
}
