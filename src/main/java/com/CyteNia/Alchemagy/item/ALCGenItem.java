package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabALC;
import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Base for plain items. Subclasses call func_77625_d after super(), replacing the 1 set here.
 */
public class ALCGenItem extends Item
{
    /**
     * Initializes some of the fields for a generic item.
     */
    public ALCGenItem()
    {
        super();

        func_77637_a(CreativeTabALC.ALC1_TAB);
        this.func_77625_d(1);
    }

    /**
     * Gets the unlocalized name of this item, prefixed with the mod id.
     *
     * @return The item's unlocalized name.
     */
    @Override
    public String func_77658_a()
    {
        // With a base name of "item.mercury", this returns "item.alc1:mercury".
        return String.format("item.%s%s", (Reference.MOD_ID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Gets the unlocalized name of this item, prefixed with the mod id.
     *
     * @param itemStack An item's stack.
     * @return The item's unlocalized name.
     */
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The stack is ignored, so every stack of this item gets the same name.
        return String.format("item.%s%s", (Reference.MOD_ID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Used by forge to load an item's icon from the mod's textures folder.
     *
     * @param iconRegister A block or item's icon.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Cuts off everything up to the first dot, so "item.alc1:mercury" registers icon
        // "alc1:mercury".
        field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    /**
     * Gets the string on the right (unwrapped) side of an unlocalized name.
     *
     * @param unlocalizedName A mod's unlocalized name.
     * @return The unwrapped (right) side of the unlocalized name.
     */
    protected String getUnwrappedUnlocalizedName(final String unlocalizedName)
    {
        // With no dot, indexOf gives -1, the start index becomes 0, and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
