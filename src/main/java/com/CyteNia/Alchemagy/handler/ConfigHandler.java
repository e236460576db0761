package com.CyteNia.Alchemagy.handler;

import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    public static Configuration configuration;

    /**
     * Builds the configuration from the file the host suggests, and saves it if loading changed it.
     */
    public static void init(File configFile) {
        configuration = new Configuration(configFile);
        configuration.load();
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }

    /**
     * FML posts this when a config screen is closed; only this mod's is saved here.
     */
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (event.modID.equals(Reference.MOD_ID)) {
            configuration.save();
        }
    }
}
