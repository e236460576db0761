/*
 * ItemALC material whose constructor passes "nuggetDiamond" and ALCHEMAGY_MATS_TAB to inherited
 * methods.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

public class nuggetDiamond extends ItemALC {

	public nuggetDiamond() {
	super();
	this.func_77655_b("nuggetDiamond");
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB);
	}
	
}
