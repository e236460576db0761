/*
 * BlockALCMachine subclass set up in its constructor with "BlockEleBench" and field_149769_e.
 */
package com.CyteNia.Alchemagy.block;

public class BlockEleBench extends BlockALCMachine{

	public BlockEleBench() {
		 super();
	        this.func_149663_c("BlockEleBench");
	        this.func_149672_a(field_149769_e);
	}
}
