/*
 * Adds soul items to living entities' drops. On each LivingDropsEvent it rolls one stack size,
 * then runs each class test the dying entity passes. For each match it spawns a stack of the
 * paired soul item at the entity through func_70099_a with 0.0F. random and dropped are public
 * static fields, overwritten on every event and shared by all DropHandler instances.
 */
package com.CyteNia.Alchemagy.handler;

import com.CyteNia.Alchemagy.init.ALCItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {

    /**
     * Replaced with a new Random on every event, so it carries no seed or sequence from one drop
     * to the next.
     */
    public static Random random;
    public static int dropped;

    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event) {
        random = new Random();
        // nextInt(2) gives 0 or 1, so dropped is 1 or 2, chosen once and used as the stack size
        // of every drop below.
        dropped = random.nextInt(2) + 1;
        // Each test is a separate if, so an entity matching several classes gets one stack per
        // match; in vanilla EntityMagmaCube extends EntitySlime, so a magma cube yields two
        // soulFake stacks, each of size dropped.
        if (event.entityLiving instanceof EntityBat) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulPassive, dropped), 0.0F);
        }
        if (event.entityLiving instanceof EntitySquid) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulPassive, dropped), 0.0F);
        }
        if (event.entityLiving instanceof EntityGolem) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulFake, dropped), 0.0F);
        }
        if (event.entityLiving instanceof EntityMagmaCube) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulFake, dropped), 0.0F);
        }
        if (event.entityLiving instanceof EntitySlime) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulFake, dropped), 0.0F);
        }
        if (event.entityLiving instanceof EntityVillager) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulVillager, dropped), 0.0F);
        }
        // EntityAnimal and EntityMob cover broad families of creatures; a living entity that
        // extends none of the tested classes, such as a player, gets no extra drop here.
        if (event.entityLiving instanceof EntityAnimal) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulPassive, dropped), 0.0F);
        }
        if (event.entityLiving instanceof EntityMob) {
            event.entityLiving.func_70099_a(new ItemStack(ALCItems.soulHostile, dropped), 0.0F);
        }
    }
}
