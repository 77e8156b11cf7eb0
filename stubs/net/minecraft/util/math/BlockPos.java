// Game stand-in.
package net.minecraft.util.math;

public class BlockPos {

    private final String text;

    public BlockPos(double x, double y, double z) {
        text = "(" + (int) Math.floor(x) + ", " + (int) Math.floor(y) + ", " + (int) Math.floor(z) + ")";
    }

    public boolean equals(Object other) {
        return other instanceof BlockPos && other.toString().equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    /**
     * Prints "(x, y, z)", not the game's BlockPos{x=…, y=…, z=…} form.
     */
    public String toString() {
        return text;
    }
}
