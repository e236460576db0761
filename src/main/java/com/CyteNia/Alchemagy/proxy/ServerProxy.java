package com.CyteNia.Alchemagy.proxy;

/**
 * The server has no key bindings or proxies, so both hooks are empty.
 */
public class ServerProxy extends CommonProxy {
    @Override
    public void registerKeyBindings() {
        /** The server proxy does not need to do anything here! */
    }
    @Override
    public void registerProxies() {
    }
}
