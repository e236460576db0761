// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    /** A damage value that matches any damage. */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, ItemStack ore) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<ItemStack>());
        }
        ores.get(name).add(ore);
    }
}
