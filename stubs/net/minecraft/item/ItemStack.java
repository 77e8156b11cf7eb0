// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    public int damage;
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Only adds to the count; the game also checks durability and can break the stack.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        damage += amount;
    }
}
