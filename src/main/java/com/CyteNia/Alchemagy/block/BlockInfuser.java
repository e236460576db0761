/*
 * BlockALCMachine subclass set up in its constructor with "BlockInfuser" and field_149769_e.
 */
package com.CyteNia.Alchemagy.block;

public class BlockInfuser extends BlockALCMachine{

	public BlockInfuser() {
		 super();
	        this.func_149663_c("BlockInfuser");
	        this.func_149672_a(field_149769_e);
	}
}
