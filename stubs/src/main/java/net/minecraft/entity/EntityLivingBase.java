// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    /** Active effects by potion id; a new effect of the same id replaces the old one. */
    public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion.field_76415_H);
    }
}
