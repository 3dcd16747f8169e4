/*
 * Registers as the mod's initializer; when the loader calls it at startup, it only writes one info
 * line through the shared logger.
 */
package xyz.melvator.ripdeepslate;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RipDeepslate implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("RipDeepslate");

    @Override
    public void onInitialize() {
        LOGGER.info("RipDeepslate loaded: deepslate now mines like stone with a netherite pickaxe.");
    }
}
