/*
 * Mirrors BlockMercury with the name "oreNetherMercury" and 0.4F for func_149715_a, returns the
 * same mercury item, and adds func_149745_a with a fixed result.
 */
package com.CyteNia.Alchemagy.block;

import com.CyteNia.Alchemagy.init.ALCItems;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockNetherMercury extends ALCGenBlock {

    //====================================================================================================================
    //Constructors

    public BlockNetherMercury() {
        super();
        this.func_149663_c("oreNetherMercury");
        this.func_149715_a(0.4F);
        this.func_149711_c(10F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 3);
    }

    //====================================================================================================================
    //Drop Mechanics

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return ALCItems.mercury;
    }

    // Always drops two items
    public int func_149745_a(Random rand) {
        // The Random argument is unused, so this value never varies between calls.
        return 2;
    }

}
