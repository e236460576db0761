/*
 * BlockALCMachine subclass set up in its constructor with "BlockRecombiner" and field_149777_j.
 */
package com.CyteNia.Alchemagy.block;

public class BlockRecombiner extends BlockALCMachine{

	public BlockRecombiner() {
		 super();
	        this.func_149663_c("BlockRecombiner");
	        this.func_149672_a(field_149777_j);
	}
}
