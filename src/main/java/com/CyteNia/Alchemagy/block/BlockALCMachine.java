/*
 * Machine counterpart of BlockALC with the same naming and icon logic, but its constructors file
 * the block under ALCHEMAGY_MACHINE_TAB; it extends Block directly, so edits to BlockALC do not
 * reach it.
 */
package com.CyteNia.Alchemagy.block;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;
import com.CyteNia.Alchemagy.reference.Textures;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockALCMachine extends Block {
    public BlockALCMachine(Material material) {
        super(material);
        this.func_149647_a(CreativeTabAlchemagy.ALCHEMAGY_MACHINE_TAB);
    }

    /**
     * Chains to the other constructor, so the tab is set on both paths.
     */
    public BlockALCMachine() {
        this(Material.field_151576_e);
    }
    
	@Override
    public String func_149739_a() {
        return String.format("tile.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_149739_a()));
    }
    
    /**
     * Works on the output of the override above, whose first dot always ends the leading tile., so
     * the key is RESOURCE_PREFIX plus the raw name, such as BlockAlembic.
     */
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Strip the "tile." prefix from the unlocalized name to get the texture name
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
