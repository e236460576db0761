/*
 * Defines the "ItemGloveElementia" tool, an ItemALCWIP in ALCHEMAGY_TOOLS_TAB that passes 1 to
 * func_77625_d.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemGloveElementia extends ItemALCWIP {

	public ItemGloveElementia() {
	super();
	this.func_77625_d(1);
	this.func_77655_b("ItemGloveElementia");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB);
	}
	
}
