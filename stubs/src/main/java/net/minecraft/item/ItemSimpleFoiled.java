// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.item;

/** An item drawn with the enchanted glint; the stand-in draws nothing. */
public class ItemSimpleFoiled extends Item {
    public ItemSimpleFoiled() {
    }
}
