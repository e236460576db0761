/*
 * Block named "orePyro": func_149715_a 0.4f, func_149711_c 5.0f, field_149769_e for func_149672_a,
 * and a pickaxe at level 2.
 */
package com.CyteNia.Alchemagy.block;

public class BlockPyroOre extends ALCGenBlock {

    //Constructor
    public BlockPyroOre() {
        super();
        this.func_149663_c("orePyro");
        this.func_149715_a(0.4f);
        this.func_149711_c(5.0f);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 2);
    }
}
