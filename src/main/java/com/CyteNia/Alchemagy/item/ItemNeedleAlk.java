/*
 * Defines the "ItemNeedleAlk" tool on ItemALCWIP in ALCHEMAGY_TOOLS_TAB, without a func_77625_d
 * call.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemNeedleAlk extends ItemALCWIP {

	public ItemNeedleAlk() {
	super();
	this.func_77655_b("ItemNeedleAlk");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB);
	}
	
}
