/*
 * BlockALC that also sets a harvest rule of pickaxe at level 2 and calls func_149715_a.
 */
package com.CyteNia.Alchemagy.block;

public class BlockMercuryOre extends BlockALC {

	public BlockMercuryOre() {
		 super();
	        this.func_149663_c("BlockMercuryOre");
	        this.func_149711_c(3f);
	        this.func_149672_a(field_149769_e);
	        this.setHarvestLevel("pickaxe", 2);
	        this.func_149715_a(0.2f);
	}

}
