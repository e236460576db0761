// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraftforge.common.config;

/** A named category; the mod keeps no values in it. */
public class ConfigCategory {
    public final String name;

    public ConfigCategory(String name) {
        this.name = name;
    }
}
