// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {

    /**
     * Ignores every argument; Forge builds a new enum constant from them.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) {
        return new ItemArmor.ArmorMaterial();
    }
}
