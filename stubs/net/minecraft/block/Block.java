// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

    public float light;
    private String registryName;

    /**
     * Stores the float unscaled and returns void, unlike the game's 0–15 light level.
     */
    public void func_149715_a(float value) {
        light = value;
    }

    public void setRegistryName(String domain, String path) {
        registryName = domain + ":" + path;
    }

    public String getRegistryName() {
        return registryName;
    }

    public IBlockState func_176223_P() {
        return () -> this;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }
}
