/*
 * Defines the "ItemGildedMetal" material: an ItemALC that sets its name and ALCHEMAGY_MATS_TAB.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemGildedMetal extends ItemALC {

	public ItemGildedMetal() {
	this.func_77655_b("ItemGildedMetal");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
