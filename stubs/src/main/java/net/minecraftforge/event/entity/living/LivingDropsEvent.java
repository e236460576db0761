// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

/** Posted on Forge's bus when a creature dies. */
public class LivingDropsEvent extends Event {
    public final EntityLivingBase entityLiving;

    public LivingDropsEvent(EntityLivingBase entityLiving) {
        this.entityLiving = entityLiving;
    }
}
