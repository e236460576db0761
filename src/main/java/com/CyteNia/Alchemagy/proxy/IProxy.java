package com.CyteNia.Alchemagy.proxy;

/**
 * The proxy interface to use on the server, clients and common code.
 */
public interface IProxy {
    /**
     * Used to register proxies... on both sides!
     */
    public abstract void registerProxies();

    /**
     * Used to initialize and register the key bindings.
     */
    public abstract void registerKeyBindings();
}
