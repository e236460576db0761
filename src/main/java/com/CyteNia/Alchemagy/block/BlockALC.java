/*
 * Base class for the mod's plain blocks: it files each block under ALCHEMAGY_BLOCKS_TAB and
 * derives both its name and its icon key from the name the superclass reports.
 */
package com.CyteNia.Alchemagy.block;

import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;
import com.CyteNia.Alchemagy.reference.Textures;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockALC extends Block {
	
    public BlockALC(Material material) {
        super(material);
        this.func_149647_a(CreativeTabAlchemagy.ALCHEMAGY_BLOCKS_TAB);
    }

    public BlockALC() {
        this( Material.field_151576_e);
    }
    
	/**
	 * Cuts the superclass name after its first dot and rewraps it, so tile.BlockAether becomes
	 * tile. followed by RESOURCE_PREFIX and BlockAether.
	 */
	@Override
    public String func_149739_a() {
        return String.format("tile.%s%s", Textures.RESOURCE_PREFIX, getUnwrappedUnlocalizedName(super.func_149739_a()));
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Strip the "tile." prefix from the unlocalized name to get the texture name
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    /**
     * Without a dot, indexOf gives -1, so the whole string comes back.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
