package gay.xujun.journeytool;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JourneyTool implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final String MOD_ID = "journeytool";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Registers the mod items at startup, before the log line; the logger shares MOD_ID as its
     * name.
     */
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        LOGGER.info("在想起那种被兄弟上下搓澡的感觉激情无限");
    }
}
