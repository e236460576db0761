/*
 * FML builds this from the class name in Alchemagy's @Mod guiFactory and opens ALCGuiConfig as the
 * mod's config screen.
 */
package com.CyteNia.Alchemagy.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Gives the config screen; no runtime option categories are offered.
 */
public class GuiFactory implements IModGuiFactory {

    /**
     * Nothing to set up here; the factory keeps no state, so the passed instance is ignored.
     */
    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return ALCGuiConfig.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
        return null;
    }
}
