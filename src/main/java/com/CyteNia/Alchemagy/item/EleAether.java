/*
 * A foiled mod item that stacks to 16, replacing the parent's 1, named eleAether.
 */
package com.CyteNia.Alchemagy.item;

public class EleAether extends ALCFoiledItem
{
    public EleAether()
    {
        super();
        func_77625_d(16);
        func_77655_b("eleAether");
    }
}
