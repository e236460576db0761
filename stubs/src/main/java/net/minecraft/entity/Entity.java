// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public final World world;
    public double field_70165_t, field_70163_u, field_70161_v;

    public Entity(World world) {
        this.world = world;
    }

    /** entityDropItem: spawns the stack into this entity's world, offsetY above it. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(world, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        world.entities.add(item);
        return item;
    }
}
