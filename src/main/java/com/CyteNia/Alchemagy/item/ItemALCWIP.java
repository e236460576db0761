/*
 * Uses the same key and icon rules as ItemALC, but extends Item directly. A change to ItemALC
 * therefore does not reach these subclasses, and this copy must be edited on its own.
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.reference.Textures;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemALCWIP extends Item {
	
	public String func_77658_a()
	{
		return String.format("item.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Ignores the stack and reads the superclass key, so every stack of one item gets the same
	 * name.
	 */
	public String func_77667_c(ItemStack itemStack)
	{
		return String.format("item.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}
	
}
