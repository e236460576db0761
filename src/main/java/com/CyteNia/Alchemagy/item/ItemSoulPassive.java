/*
 * ALCFoiledItem subclass that sets func_77625_d to 64 and the name "soulPassive".
 */
package com.CyteNia.Alchemagy.item;

public class ItemSoulPassive extends ALCFoiledItem {

    public ItemSoulPassive() {
        func_77625_d(64);
        func_77655_b("soulPassive");
    }
}
