/*
 * Defines the "ItemPhilosophers" tool on ItemALC in ALCHEMAGY_TOOLS_TAB. It passes 1 to
 * func_77625_d and itself to func_77642_a, as ItemAlkahest does.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;

import net.minecraft.item.ItemStack;

public class ItemPhilosophers extends ItemALC {

	public ItemPhilosophers() {
	super();
	this.func_77625_d(1); // Stacksize
	this.func_77655_b("ItemPhilosophers");
	this.func_77642_a(this);
	this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB);
	}
	
	/**
	 * Returns false for every stack, whatever the stack holds.
	 */
	public boolean func_77630_h(ItemStack stack)
    {
        return false; // Container item stays in the crafting grid.
    }
	
}
