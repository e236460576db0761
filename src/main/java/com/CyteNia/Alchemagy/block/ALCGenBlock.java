/*
 * Base class for the mod's blocks. Each constructor ends in the Material constructor, which passes
 * CreativeTabALC.ALC1_TAB to func_149647_a. The naming and icon methods both rely on
 * getUnwrappedUnlocalizedName: func_149739_a builds a "tile.<modid>:" name, and func_149651_a
 * strips the "tile." back off to get the icon key it registers.
 */
package com.CyteNia.Alchemagy.block;

import com.CyteNia.Alchemagy.creativetab.CreativeTabALC;
import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ALCGenBlock extends Block {

    //====================================================================================================================
    //Constructors

    public ALCGenBlock(Material material) {
        super(material);
        this.func_149647_a(CreativeTabALC.ALC1_TAB);
    }

    public ALCGenBlock() {
        // Uses Material.field_151576_e when a subclass names no material.
        this(Material.field_151576_e);
    }

    //====================================================================================================================
    //Information

    @Override
    public String func_149739_a() {
        // Example: an inherited name of "tile.lavaLamp" unwraps to "lavaLamp", giving
        // "tile.<modid>:lavaLamp" with the mod id lowercased.
        return String.format("tile.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    //====================================================================================================================
    //Client-Side

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Unwrapping the already prefixed name drops only the leading "tile.", so the key is
        // "<modid>:name"; a dot inside the mod id itself would stay, because only the first dot is
        // cut.
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    //====================================================================================================================
    //Utility

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Returns everything after the first dot; with no dot, indexOf gives -1, so the whole
        // string comes back.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
