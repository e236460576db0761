/*
 * ItemALC material whose constructor passes "nuggetIron" and ALCHEMAGY_MATS_TAB to inherited
 * methods.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class nuggetIron extends ItemALC {

	public nuggetIron() {
	super();
	this.func_77655_b("nuggetIron");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
