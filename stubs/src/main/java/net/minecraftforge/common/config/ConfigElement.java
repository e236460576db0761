// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement {
    public ConfigElement(ConfigCategory category) {
    }

    /** One element per value of the category: a category here holds none. */
    public List<IConfigElement> getChildElements() {
        return new ArrayList<IConfigElement>();
    }
}
