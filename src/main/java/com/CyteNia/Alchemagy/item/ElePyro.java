/*
 * A foiled mod item that stacks to 16, replacing the parent's 1, named elePyro.
 */
package com.CyteNia.Alchemagy.item;

public class ElePyro extends ALCFoiledItem
{
    public ElePyro()
    {
        super();
        func_77625_d(16);
        func_77655_b("elePyro");
    }
}
