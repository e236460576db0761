/*
 * Defines the "ItemChalkAlc" material: an ItemALC with its name and ALCHEMAGY_MATS_TAB.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemChalkAlc extends ItemALC {

	public ItemChalkAlc() {
	this.func_77655_b("ItemChalkAlc");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
