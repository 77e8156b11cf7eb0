// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final HashMap<Item, ModelResourceLocation> locations = new HashMap<>();

    /**
     * Drops the metadata; Forge keys locations by item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
        locations.put(item, location);
    }
}
