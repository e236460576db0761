// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_71064_a(StatBase stat, int amount) {
        Integer had = stats.get(stat);
        stats.put(stat, had == null ? amount : had + amount);
    }
}
