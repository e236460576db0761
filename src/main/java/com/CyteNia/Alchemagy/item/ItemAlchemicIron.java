/*
 * Defines the "ItemAlchemicIron" material: an ItemALC that sets its name and ALCHEMAGY_MATS_TAB.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemAlchemicIron extends ItemALC {

	public ItemAlchemicIron() {
	super();
	this.func_77655_b("ItemAlchemicIron");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
