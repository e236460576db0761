/*
 * Block named "nothing" on ALCGenBlock's default material, with func_149715_a given 1.0F like
 * BlockLavaLamp.
 */
package com.CyteNia.Alchemagy.block;

public class BlockNothing extends ALCGenBlock {

    //====================================================================================================================
    //Constructors

    public BlockNothing() {
        super();
        this.func_149663_c("nothing");
        this.func_149715_a(1.0F);
    }
}
