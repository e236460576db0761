/*
 * Defines the "ItemGloveRight" material: an ItemALC that sets its name and ALCHEMAGY_MATS_TAB.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemGloveRight extends ItemALC {

	public ItemGloveRight() {
	super();
	this.func_77655_b("ItemGloveRight");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
