// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] armor = {new ItemStack(null), new ItemStack(null), new ItemStack(null), new ItemStack(null)};

    public ItemStack func_70440_f(int slot) {
        return armor[slot];
    }
}
