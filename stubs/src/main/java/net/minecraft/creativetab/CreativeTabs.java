// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item the tab shows as its icon. */
    public abstract Item func_78016_d();
}
