/*
 * ALCFoiledItem subclass that sets func_77625_d to 64 and the name "soulHostile".
 */
package com.CyteNia.Alchemagy.item;

public class ItemSoulHostile extends ALCFoiledItem {

    public ItemSoulHostile() {
        func_77625_d(64);
        func_77655_b("soulHostile");
    }
}
