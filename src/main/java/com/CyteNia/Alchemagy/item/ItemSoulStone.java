/*
 * ALCFoiledItem subclass that sets func_77625_d to 16, lower than its siblings, and the name
 * "soulStone".
 */
package com.CyteNia.Alchemagy.item;

public class ItemSoulStone extends ALCFoiledItem {

    public ItemSoulStone() {
        func_77625_d(16);
        func_77655_b("soulStone");
    }
}
