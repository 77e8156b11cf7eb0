// Game stand-in.
package net.minecraft.util.math;

public class BlockPos {

    private final int x, y, z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public boolean equals(Object other) {
        return other instanceof BlockPos && other.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
