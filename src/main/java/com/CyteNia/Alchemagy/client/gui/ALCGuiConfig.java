/*
 * Config screen listing the child elements of the "general" category of
 * ConfigHandler.configuration under the mod id. The two false flags are GuiConfig's world-restart
 * and game-restart options, and the title is the abridged config path.
 */
package com.CyteNia.Alchemagy.client.gui;

import com.CyteNia.Alchemagy.handler.ConfigHandler;
import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ALCGuiConfig extends GuiConfig {

    public ALCGuiConfig (GuiScreen guiScreen) {
        super(guiScreen, new ConfigElement(ConfigHandler.configuration.getCategory("general")).getChildElements(), Reference.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(ConfigHandler.configuration.toString()));
    }



}
