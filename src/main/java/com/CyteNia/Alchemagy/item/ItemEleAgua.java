/*
 * Defines the "ItemEleAgua" material: an ItemALC in ALCHEMAGY_MATS_TAB that passes 16 to
 * func_77625_d.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class ItemEleAgua extends ItemALC {

	public ItemEleAgua() {
	this.func_77625_d(16); // Max stack size is 16.
	this.func_77655_b("ItemEleAgua");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
