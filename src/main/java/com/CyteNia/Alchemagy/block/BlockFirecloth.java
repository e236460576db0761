/*
 * Plain BlockALC; its 0.8f and field_149775_l match BlockAether, and only the name differs.
 */
package com.CyteNia.Alchemagy.block;

public class BlockFirecloth extends BlockALC {

	public BlockFirecloth() {
		 super();
	        this.func_149663_c("BlockFirecloth");
	        this.func_149711_c(0.8f);
	        this.func_149672_a(field_149775_l);
	}
}
