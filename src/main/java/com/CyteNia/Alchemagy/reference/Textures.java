package com.CyteNia.Alchemagy.reference;

/**
 * The resource domain the Alchemagy items put before their names and icon keys, the same
 * "alchemagy:" that BlockALC and BlockALCMachine give the blocks.
 */
public final class Textures {
    public static final String RESOURCE_PREFIX = Reference.MOD_NAME.toLowerCase() + ":";
}
