// Game stand-in.
package net.minecraft.block;

public class BlockAir extends Block {
}
