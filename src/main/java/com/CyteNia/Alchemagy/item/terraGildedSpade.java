/*
 * Spade on Material.Tools.GILDED. Its name methods put Textures.RESOURCE_PREFIX (the lowercased
 * mod name plus a colon) after "item.", and its icon method registers that name without "item.".
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;
import com.CyteNia.Alchemagy.reference.Material;
import com.CyteNia.Alchemagy.reference.Textures;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class terraGildedSpade extends ItemSpade {
	
	public terraGildedSpade() {
		super(Material.Tools.GILDED);
		this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB);
		this.setNoRepair();
		this.func_77625_d(1);
		this.func_77655_b("terraGildedSpade");
	}
	
	public String func_77658_a()
	{
		// Calls super, not itself, so there is no recursion: if super gives
		// "item.terraGildedSpade", the result is "item." + prefix + "terraGildedSpade".
		return String.format("item.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	public String func_77667_c(ItemStack itemStack)
	{
		return String.format("item.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		// Cuts through the first "."; if there is no ".", indexOf gives -1, the start becomes 0
		// and the whole string is kept.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}
	
}
