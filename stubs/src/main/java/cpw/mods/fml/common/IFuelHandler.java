// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
