// Game stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    public final String location;

    /**
     * Keeps the raw string; the game's class splits it into domain, path and variant.
     */
    public ModelResourceLocation(String location) {
        this.location = location;
    }
}
