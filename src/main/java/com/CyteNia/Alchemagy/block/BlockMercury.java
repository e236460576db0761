/*
 * Ore block named "oreMercury" that drops ALCItems.mercury rather than itself. Its constructor
 * passes 0.2F to func_149715_a and 10F to func_149711_c, and requires a pickaxe at harvest level
 * 3.
 */
package com.CyteNia.Alchemagy.block;

import com.CyteNia.Alchemagy.init.ALCItems;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockMercury extends ALCGenBlock {

    //====================================================================================================================
    //Constructors

    public BlockMercury() {
        super();
        this.func_149663_c("oreMercury");
        this.func_149715_a(0.2F);
        this.func_149711_c(10F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 3);
    }

    //====================================================================================================================
    //Drop Mechanics

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // All three arguments are ignored, so metadata, chance and fortune never change which item
        // this returns.
        return ALCItems.mercury;
    }
}
