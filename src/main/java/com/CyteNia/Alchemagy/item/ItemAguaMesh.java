/*
 * A generic mod item that stacks to 64 instead of 1, named aguaMesh.
 */
package com.CyteNia.Alchemagy.item;

public class ItemAguaMesh extends ALCGenItem
{
    public ItemAguaMesh()
    {
        super();
        func_77625_d(64);
        func_77655_b("aguaMesh");
    }
}
