/*
 * Grants mercMine when a player picks up an item entity whose stack matches a fresh one-item
 * ALCItems.mercury stack under func_77969_a, compared with that stack as the argument.
 */
package com.CyteNia.Alchemagy.event;

import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.stats.ALCAchievement;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class ALCOnMineEvent {

    @SubscribeEvent
    public void whenIGetMercury(PlayerEvent.ItemPickupEvent e) {
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ALCItems.mercury))) {
            e.player.func_71064_a(ALCAchievement.mercMine, 1);
        }
    }
}
