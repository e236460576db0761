// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
