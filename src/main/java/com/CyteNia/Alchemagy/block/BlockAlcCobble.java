/*
 * Plain BlockALC that shares its 1.5f and field_149769_e settings with BlockAlcStone and
 * BlockAlcStoneBrick.
 */
package com.CyteNia.Alchemagy.block;

public class BlockAlcCobble extends BlockALC{

public BlockAlcCobble() {
		 super();
	        this.func_149663_c("BlockAlcCobble");
	        this.func_149711_c(1.5f);
	        this.func_149672_a(field_149769_e);
	}
}
