// Game stand-in.
package net.minecraft.init;

public class SoundEvents {

    /**
     * A bare Object, where the game holds a SoundEvent.
     */
    public static final Object field_187725_r = new Object();
}
