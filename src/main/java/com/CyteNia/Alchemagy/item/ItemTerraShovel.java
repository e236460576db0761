/*
 * A shovel built on ItemSpade with the TERRA tool material, listed in ALC1_TAB and made
 * non-repairable. Its name overrides rebuild the superclass name as "item.", the lowercase mod id,
 * a colon and terraShovel, and the icon step reuses that result without its leading "item.".
 */
package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabALC;
import com.CyteNia.Alchemagy.reference.Material;
import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemTerraShovel extends ItemSpade {

    public ItemTerraShovel() {
        super(Material.Tools.TERRA);

        func_77637_a(CreativeTabALC.ALC1_TAB);
        setNoRepair();
        field_77777_bU = 1;

        func_77655_b("terraShovel");
    }

    @Override
    public String func_77658_a() {
        // Drops the superclass name up to its first dot, then adds the prefix. A superclass value
        // of "item.terraShovel" comes out as "item.", the lowercase MOD_ID, then ":terraShovel".
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() +
                ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // The stack is ignored, so every stack reports the same name as func_77658_a.
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() +
                ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    // The registered name and the texture name are the same
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Cutting after the first dot leaves the lowercase mod id, a colon and terraShovel as the
        // key handed to the register.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this
                .func_77658_a().indexOf(".") + 1));
    }

    // Strips everything up to and including the first "."
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1, so the substring starts at 0 and the whole string comes
        // back.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
