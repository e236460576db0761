/*
 * ALCGenItem subclass that sets func_77625_d to 64 and the name "terraPlate".
 */
package com.CyteNia.Alchemagy.item;

public class ItemTerraPlate extends ALCGenItem {

    public ItemTerraPlate() {
        func_77625_d(64);
        func_77655_b("terraPlate");
    }
}
