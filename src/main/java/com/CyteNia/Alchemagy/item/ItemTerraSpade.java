package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;
import com.CyteNia.Alchemagy.reference.Material;
import com.CyteNia.Alchemagy.reference.Textures;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

/**
 * Extends ItemSpade, not ItemALC, so the naming and icon methods below are copies that must change
 * along with ItemALC's.
 */
public class ItemTerraSpade extends ItemSpade {
	
	public ItemTerraSpade() {
		super(Material.Tools.TERRA);
		this.func_77637_a(CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB);
		// No repair for this spade, along with the single-item stack set next.
		this.setNoRepair();
		this.func_77625_d(1);
		// The lower-case "terraSpade" becomes part of the icon key, so the texture name must match
		// it exactly.
		this.func_77655_b("terraSpade");
	}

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
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
		// Gets Tool Name based on Unlocalized Name and makes that the Tool's Texture name. So you can't use different names in unlocalized names than the ones in the texture.
	}
	
}
