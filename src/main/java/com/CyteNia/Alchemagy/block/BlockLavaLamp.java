/*
 * Block named "lavaLamp" on ALCGenBlock's default material, with func_149715_a given 1.0F.
 */
package com.CyteNia.Alchemagy.block;

public class BlockLavaLamp extends ALCGenBlock {

    //====================================================================================================================
    //Constructors

    public BlockLavaLamp() {
        super();
        this.func_149663_c("lavaLamp");
        this.func_149715_a(1.0F);
    }


}
