package com.CyteNia.Alchemagy.reference;

/**
 * The resource domain "alchemagy:" that the Alchemagy items and the BlockALC and BlockALCMachine
 * blocks put before their names and icon keys.
 */
public final class Textures {
    public static final String RESOURCE_PREFIX = Reference.MOD_NAME.toLowerCase() + ":";
}
