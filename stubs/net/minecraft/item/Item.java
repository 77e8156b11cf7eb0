// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {

    private String registryName;

    public void setRegistryName(String domain, String path) {
        registryName = domain + ":" + path;
    }

    public String getRegistryName() {
        return registryName;
    }

    /**
     * Ignores the name, unlike the game, which stores it.
     */
    public void func_77655_b(String name) {
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }
}
