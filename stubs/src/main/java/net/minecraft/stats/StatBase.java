// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.stats;

public class StatBase {
    public final String id;

    public StatBase(String id) {
        this.id = id;
    }
}
