package com.CyteNia.Alchemagy.reference;

/**
 * The reference file for Alchemagy! This holds the mod's identifiers and proxy class names.
 */
public class Reference {
    /**
     * Mod identifier exposed to the rest of the mod through this constant.
     */
    public static final String MOD_ID = "ALC1";
    public static final String MOD_NAME = "Alchemagy";
    public static final String VERSION = "1.7.10-0.1.05";
    /**
     * Proxies are referenced by fully qualified name. A package or class rename must be mirrored
     * in these strings.
     */
    public static final String SERVER_PROXY_CLASS = "com.CyteNia.Alchemagy.proxy.ServerProxy";
    public static final String CLIENT_PROXY_CLASS = "com.CyteNia.Alchemagy.proxy.ClientProxy";

    public static final String GUI_FACTORY_CLASS = "com.CyteNia.Alchemagy.client.gui.GuiFactory";
}
