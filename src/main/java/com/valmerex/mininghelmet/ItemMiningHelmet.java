/*
 * Head-slot armor that, while a player wears it, keeps one lightAir block near them. Each call
 * damages the worn stack; when worldIn.field_72995_K is true it places lightAir at the rounded
 * position every 16th call and clears the previous one. delay and lightPosList sit on the single
 * registered item instance, so all its stacks share them.
 */
package com.valmerex.mininghelmet;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMiningHelmet extends ItemArmor {

    private int delay = 0;
    private ArrayList<BlockPos> lightPosList = new ArrayList<>();

    public ItemMiningHelmet() {
        super(MiningHelmetMod.miningHelmetMaterial, 2, EntityEquipmentSlot.HEAD);
        setRegistryName("mininghelmet", "mininghelmet");
        func_77655_b("mininghelmet");
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Rounds each coordinate to the nearest whole number, so x = 3.6 gives 4 rather than block
        // 3.
        final BlockPos pos = new BlockPos(Math.round(entityIn.field_70165_t), Math.round(entityIn.field_70163_u), Math.round(entityIn.field_70161_v));
        final ItemStack headStack = ((EntityPlayer) entityIn).field_71071_by.func_70440_f(3);
        // Identity check: only the exact stack in slot 3 counts, not another stack of this helmet.
        if (headStack == stack) {
            stack.func_77972_a(1, (EntityLivingBase) entityIn);
            if (!worldIn.field_72995_K)
                return;

            // Place a light block at the player's position every 15 ticks and remove the oldest one
            if (delay <= 0) {
                // Reset to 15 and then counted down by one per call, so placement repeats every 16
                // calls.
                delay = 15;
                if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
                    worldIn.func_180501_a(pos, MiningHelmetMod.lightAir.func_176223_P(), 2);
                    if (!lightPosList.contains(pos))
                        lightPosList.add(pos);
                }
                // The list reaches two entries at most, so the older one is dropped: [A] plus B
                // clears A and leaves [B].
                if (lightPosList.size() > 1) {
                    final BlockPos lpos = lightPosList.get(0);
                    if (worldIn.func_175623_d(lpos))
                        worldIn.func_175698_g(lpos);
                    lightPosList.remove(0);
                }
            } else
                --delay;

        } else if (headStack.func_77973_b() != this) {
            lightPosList.forEach(lpos -> {
                if (worldIn.func_180495_p(lpos).func_177230_c() == MiningHelmetMod.lightAir)
                    worldIn.func_175698_g(lpos);
            });
        }
    }
}
