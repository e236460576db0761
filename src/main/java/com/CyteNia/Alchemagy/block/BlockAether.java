/*
 * Plain BlockALC set up like BlockFirecloth except for its name string.
 */
package com.CyteNia.Alchemagy.block;

public class BlockAether extends BlockALC{

	public BlockAether() {
		 super();
	        this.func_149663_c("BlockAether");
	        this.func_149711_c(0.8f);
	        this.func_149672_a(field_149775_l);
	}

}
