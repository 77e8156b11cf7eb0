// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

    /**
     * Returns a logger named after this class, where Forge names it by the mod id.
     */
    public Logger getModLog() {
        return LogManager.getLogger();
    }
}
