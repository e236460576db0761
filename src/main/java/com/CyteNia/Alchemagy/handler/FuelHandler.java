/*
 * Gives furnace burn times to two ModItems instances matched by identity: 4000 for pyroDust, 3000
 * for elePyro, and 0 for anything else.
 */
package com.CyteNia.Alchemagy.handler;

import com.CyteNia.Alchemagy.init.ModItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {
	
	//Pyro Dust and Pyro Elementia burning in the furnace
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;

		// fuel must be non-null.
		if (fuel.func_77973_b() == ModItems.pyroDust) {
			burnTime = 4000;
		}
		if (fuel.func_77973_b() == ModItems.elePyro) {
			burnTime= 3000;
		}

		return burnTime;	
	}

}
