package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabALC;
import com.CyteNia.Alchemagy.reference.Material;
import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemPyroPick extends ItemPickaxe
{
    /**
     * Sets the name and creative tab of the pyro pick.
     */
    public ItemPyroPick()
    {
        super(Material.Tools.PYRO);
        func_77637_a(CreativeTabALC.ALC1_TAB);
        setNoRepair();
        this.field_77777_bU = 1;
        // The name is set last, but func_77658_a reads it only when called, so the alc1 prefix
        // still applies.
        this.func_77655_b("pyroPick");
    }

    /**
     * Gets the unlocalized name of this item, prefixed with the mod id.
     *
     * @return The item's unlocalized name.
     */
    @Override
    public String func_77658_a()
    {
        // With a base name of "item.pyroPick", this returns "item.alc1:pyroPick".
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
        // The stack is ignored, so every stack gets the same name.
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
        // Cuts off everything up to the first dot, so the icon is "alc1:pyroPick".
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
