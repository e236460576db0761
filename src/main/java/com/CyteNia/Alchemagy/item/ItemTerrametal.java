/*
 * ALCGenItem subclass that sets func_77625_d to 64 and the name "terrametal".
 */
package com.CyteNia.Alchemagy.item;

public class ItemTerrametal extends ALCGenItem {

    public ItemTerrametal() {
        func_77625_d(64);
        func_77655_b("terrametal");
    }
}
