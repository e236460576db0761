// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Each explosion as x, y, z and strength. */
    public final List<double[]> explosions = new ArrayList<double[]>();

    public void func_72876_a(Entity cause, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[]{x, y, z, strength});
    }
}
