/*
 * Block named "blockPyro" with func_149711_c at 30.0f, field_149777_j passed to func_149672_a, and
 * a pickaxe at level 2.
 */
package com.CyteNia.Alchemagy.block;

public class BlockPyroBlock extends ALCGenBlock {

    //Constructors
    public BlockPyroBlock() {
        super();
        this.func_149663_c("blockPyro");
        this.func_149711_c(30.0f);
        this.func_149672_a(field_149777_j);
        this.setHarvestLevel("pickaxe", 2);
    }
}
