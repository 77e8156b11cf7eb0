// Game stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD
}
