/*
 * Plain BlockALC set up like BlockAlcStone; its item is the icon of ALCHEMAGY_BLOCKS_TAB.
 */
package com.CyteNia.Alchemagy.block;

public class BlockAlcStoneBrick extends BlockALC{
		
	public BlockAlcStoneBrick() {
		 super();
	        this.func_149663_c("BlockAlcStoneBrick");
	        this.func_149711_c(1.5f);
	        this.func_149672_a(field_149769_e);
	}

}
