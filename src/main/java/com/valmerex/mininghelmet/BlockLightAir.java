/*
 * BlockAir subclass registered as mininghelmet:light_air, which ItemMiningHelmet places near the
 * wearer and later clears.
 */
package com.valmerex.mininghelmet;

import java.util.Random;

import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLightAir extends BlockAir {

    public BlockLightAir() {
        super();
        func_149715_a(0.6f);
        setRegistryName("mininghelmet", "light_air");
    }

    /**
     * Overridden with an empty body, so the inherited version of this call never runs for this
     * block.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }
}
