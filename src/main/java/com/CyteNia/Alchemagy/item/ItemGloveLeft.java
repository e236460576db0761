/*
 * Defines the "ItemGloveLeft" material: an ItemALC that sets its name and ALCHEMAGY_MATS_TAB.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemGloveLeft extends ItemALC {

	public ItemGloveLeft() {
	super();
	this.func_77655_b("ItemGloveLeft");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
