// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.potion;

public class PotionEffect {
    public final int id;
    public final int duration;

    public PotionEffect(int id, int duration) {
        this.id = id;
        this.duration = duration;
    }
}
