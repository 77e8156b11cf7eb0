// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] armor = new ItemStack[4];

    public ItemStack func_70440_f(int slot) {
        return armor[slot];
    }
}
