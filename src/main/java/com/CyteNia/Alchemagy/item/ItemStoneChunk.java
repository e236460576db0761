/*
 * ALCGenItem subclass that sets func_77625_d to 64 and the name "stoneChunk".
 */
package com.CyteNia.Alchemagy.item;

public class ItemStoneChunk extends ALCGenItem {

    public ItemStoneChunk() {
        func_77625_d(64);
        func_77655_b("stoneChunk");
    }
}
