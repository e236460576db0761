/*
 * Defines the "ItemSatchel" tool, an ItemALCWIP that passes 1 to func_77625_d and has no behaviour
 * of its own.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemSatchel extends ItemALCWIP {

	public ItemSatchel() {
    super();
	this.func_77625_d(1);
    this.func_77655_b("ItemSatchel");
    this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB); // Add to Creative Tab.
	}
	
}
