/*
 * Defines the "ItemNeedle" tool on ItemALCWIP in ALCHEMAGY_TOOLS_TAB, without a func_77625_d call.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemNeedle extends ItemALCWIP {

	public ItemNeedle() {
	super();
	this.func_77655_b("ItemNeedle");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB);
	}
	
}
