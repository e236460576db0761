/*
 * ALCFoiledItem subclass that sets func_77625_d to 64 and the name "soulVillager".
 */
package com.CyteNia.Alchemagy.item;

public class ItemSoulVillager extends ALCFoiledItem {

    public ItemSoulVillager() {
        func_77625_d(64);
        func_77655_b("soulVillager");
    }
}
