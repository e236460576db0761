/*
 * Defines the "ItemCircleAlk" material on ItemALCWIP, with its name and ALCHEMAGY_MATS_TAB.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemCircleAlk extends ItemALCWIP {

	public ItemCircleAlk() {
	super();
	this.func_77655_b("ItemCircleAlk");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
