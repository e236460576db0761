/*
 * BlockALCMachine that, unlike the stone blocks, never calls func_149711_c.
 */
package com.CyteNia.Alchemagy.block;

public class BlockAlembic extends BlockALCMachine{

	public BlockAlembic() {
		 super();
	        this.func_149663_c("BlockAlembic");
	        this.func_149672_a(field_149778_k);
	}
}
