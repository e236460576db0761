/*
 * BlockALC whose func_149650_a yields the item form of ModBlocks.alcCobble.
 */
package com.CyteNia.Alchemagy.block;

import com.CyteNia.Alchemagy.init.ModBlocks;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockAlcStone extends BlockALC {

	public BlockAlcStone() {
		 super();
	        this.func_149663_c("BlockAlcStone");
	        this.func_149711_c(1.5f);
	        this.func_149672_a(field_149769_e);
	}
	
	 /**
	  * Ignores metadata, rand and fortune, so the result is the same for every value.
	  */
	 @Override
	    public Item func_149650_a(int metadata, Random rand, int fortune) {
	        return Item.func_150898_a(ModBlocks.alcCobble);
	    }

}
