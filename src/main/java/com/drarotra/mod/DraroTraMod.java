package com.drarotra.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DraroTraMod implements ModInitializer {

    public static final String MOD_ID = "drarotra";
    /**
     * Shared by DraroTraClient for its own log lines, named after MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("DraroTra mod initialized!");
    }
}
