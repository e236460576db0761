/*
 * Gives mod items their name key and icon. Each key is rebuilt as "item." plus
 * Textures.RESOURCE_PREFIX plus the superclass key's text after its first dot, and the icon is
 * registered under that key without the leading "item.".
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.reference.Textures;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemALC extends Item {
	
	public String func_77658_a()
	{
		return String.format("item.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	public String func_77667_c(ItemStack itemStack)
	{
		return String.format("item.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		// Keeps only the text after the first dot. With no dot, indexOf gives -1, so the whole
		// string is returned.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		// The prefixed key always starts with "item.", so cutting at its first dot leaves
		// RESOURCE_PREFIX plus the item name. For example, "item.<prefix>ItemMercBlob" becomes
		// "<prefix>ItemMercBlob".
		field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}
	
}
