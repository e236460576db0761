/*
 * Grants achievements for crafting. On each ItemCraftedEvent, the crafted stack's item is compared
 * in turn with twelve ALCItems entries. Each match passes the paired ALCAchievement and 1 to the
 * player's func_71064_a.
 */
package com.CyteNia.Alchemagy.event;

import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.stats.ALCAchievement;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class ALCOnCraftEvent {

    @SubscribeEvent
    public void whenICraft(PlayerEvent.ItemCraftedEvent e) {
        // These are separate ifs, not else-if, so every entry is tested; one stack holds one item,
        // so at most one matches unless two ALCItems fields hold the same Item.
        if(e.crafting.func_77973_b().equals(ALCItems.terrametal)) {
            e.player.func_71064_a(ALCAchievement.terrametal, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.terraPick)) {
            // terraTool is granted by the terraPick alone, just as pyroTool below is tied only to
            // pyroSword.
            e.player.func_71064_a(ALCAchievement.terraTool, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.eleTerra)) {
            e.player.func_71064_a(ALCAchievement.eleTerra, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.elePyro)) {
            e.player.func_71064_a(ALCAchievement.elePyro, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.eleAether)) {
            e.player.func_71064_a(ALCAchievement.eleAether, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.eleAgua)) {
            e.player.func_71064_a(ALCAchievement.eleAgua, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.aetherString)) {
            e.player.func_71064_a(ALCAchievement.aetherString, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.pyrometal)) {
            e.player.func_71064_a(ALCAchievement.pyrometal, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.catalystDupe)) {
            // Achievement fields use short names (cataDupe, cataGrow, cataTrans) while the item
            // fields spell out catalystDupe, catalystGrowth and catalystTrans.
            e.player.func_71064_a(ALCAchievement.cataDupe, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.catalystGrowth)) {
            e.player.func_71064_a(ALCAchievement.cataGrow, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.catalystTrans)) {
            e.player.func_71064_a(ALCAchievement.cataTrans, 1);
        }
        if(e.crafting.func_77973_b().equals(ALCItems.pyroSword)) {
            e.player.func_71064_a(ALCAchievement.pyroTool, 1);
        }
    }
}
