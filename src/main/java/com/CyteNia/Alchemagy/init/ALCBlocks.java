/*
 * Each block object is built once, when this class first loads, and init() hands them all to
 * GameRegistry. Alchemagy.preInit calls init() after ALCItems.init(), and Recipes.init reads these
 * fields later during init.
 */
package com.CyteNia.Alchemagy.init;

import com.CyteNia.Alchemagy.block.BlockEleBench;
import com.CyteNia.Alchemagy.block.BlockInfuser;
import com.CyteNia.Alchemagy.block.BlockLavaLamp;
import com.CyteNia.Alchemagy.block.BlockMercury;
import com.CyteNia.Alchemagy.block.BlockNetherMercury;
import com.CyteNia.Alchemagy.block.BlockNothing;
import com.CyteNia.Alchemagy.block.BlockPyroBlock;
import com.CyteNia.Alchemagy.block.BlockPyroOre;
import com.CyteNia.Alchemagy.reference.Names;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The blocks of the mod, registered by init() under their Names.Blocks constants.
 */
public class ALCBlocks {

    /**
     * ItemsTest expects both mercury ores to drop ALCItems.mercury, with a count of 1 from this
     * ore and 2 from the nether ore.
     */
    public static final BlockMercury oreMercury = new BlockMercury();
    public static final BlockNetherMercury oreNetherMercury = new BlockNetherMercury();
    public static final BlockPyroOre orePyro = new BlockPyroOre();
    public static final BlockEleBench eleBench = new BlockEleBench();
    public static final BlockInfuser infuser = new BlockInfuser();
    public static final BlockPyroBlock blockPyro = new BlockPyroBlock();
    public static final BlockNothing nothing = new BlockNothing();
    public static final BlockLavaLamp lavaLamp = new BlockLavaLamp();

    /**
     * A block field with no line here is still built but never registered; each block needs one
     * registerBlock call under its own Names.Blocks constant.
     */
    public static void init() {
        GameRegistry.registerBlock(oreMercury, Names.Blocks.MERCURY);
        GameRegistry.registerBlock(oreNetherMercury, Names.Blocks.NETHER_MERCURY);
        GameRegistry.registerBlock(orePyro, Names.Blocks.PYRO_ORE);
        GameRegistry.registerBlock(eleBench, Names.Blocks.BENCH);
        GameRegistry.registerBlock(infuser, Names.Blocks.INFUSER);
        GameRegistry.registerBlock(blockPyro, Names.Blocks.PYRO_BLOCK);
        GameRegistry.registerBlock(nothing, Names.Blocks.NOTHING);
        GameRegistry.registerBlock(lavaLamp, Names.Blocks.LAVA_LAMP);
    }
}
