/*
 * Defines the "ItemChalice" tool, an ItemALCWIP in ALCHEMAGY_TOOLS_TAB that passes 1 to
 * func_77625_d and does not set up a container.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemChalice extends ItemALCWIP {

	public ItemChalice() {
	super();
	this.func_77625_d(1); // Stacksize!
	this.func_77655_b("ItemChalice");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB);
	}
	
}
