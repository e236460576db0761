/*
 * Defines the "ItemAlembicShaft" material: an ItemALC that sets its name and ALCHEMAGY_MATS_TAB.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemAlembicShaft extends ItemALC {

	public ItemAlembicShaft() {
	this.func_77655_b("ItemAlembicShaft");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
