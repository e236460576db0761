/*
 * A generic mod item that stacks to 64 instead of 1, named aetherString.
 */
package com.CyteNia.Alchemagy.item;

public class ItemAetherString extends ALCGenItem
{
    public ItemAetherString()
    {
        super();
        func_77625_d(64);
        func_77655_b("aetherString");
    }
}
