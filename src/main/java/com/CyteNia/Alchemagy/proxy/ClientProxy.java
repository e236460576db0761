/*
 * Client side of IProxy. Alchemagy.preInit calls registerProxies, which adds KeyInputEventHandler
 * to FML's bus, and then registerKeyBindings, which adds the charge and release bindings.
 * HandlersTest expects C and R to log CHARGE and RELEASE.
 */
package com.CyteNia.Alchemagy.proxy;

import com.CyteNia.Alchemagy.client.handler.KeyInputEventHandler;
import com.CyteNia.Alchemagy.client.settings.Keybindings;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

/**
 * The client registers the key bindings and the handler that reads them.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerKeyBindings() {
        ClientRegistry.registerKeyBinding(Keybindings.charge);
        ClientRegistry.registerKeyBinding(Keybindings.release);
    }
    @Override
    public void registerProxies() {
        FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
    }
}
