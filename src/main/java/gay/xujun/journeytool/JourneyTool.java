package gay.xujun.journeytool;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JourneyTool implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final String MOD_ID = "journeytool";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        LOGGER.info("\u5728\u60f3\u8d77\u90a3\u79cd\u88ab\u5144\u5f1f\u4e0a\u4e0b\u6413\u6fa1\u7684\u611f\u89c9\u6fc0\u60c5\u65e0\u9650");
    }
}
