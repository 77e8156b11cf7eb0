// Game stand-in.
package net.minecraft.world;

import java.util.LinkedHashMap;

import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

    public boolean field_72995_K;
    public final LinkedHashMap<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Ignores the flags and returns void, unlike the game's boolean-returning setter.
     */
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() instanceof BlockAir;
    }

    public void func_175698_g(BlockPos pos) {
        blocks.remove(pos);
    }
}
