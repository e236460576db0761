/*
 * Creates one shared instance of each of the mod's ten blocks when the class is first loaded. In
 * init, it registers every one of them with GameRegistry under a fixed name. The instances exist
 * before init runs, so BlockAlcStone and the creative tabs can refer to them. The registry string
 * is the key GameRegistry stores each block under, and it is separate from the name each block
 * sets in its own constructor.
 */
package com.CyteNia.Alchemagy.init;

import com.CyteNia.Alchemagy.block.BlockAether;
import com.CyteNia.Alchemagy.block.BlockAlcCobble;
import com.CyteNia.Alchemagy.block.BlockAlcStone;
import com.CyteNia.Alchemagy.block.BlockAlcStoneBrick;
import com.CyteNia.Alchemagy.block.BlockAlembic;
import com.CyteNia.Alchemagy.block.BlockEleBench;
import com.CyteNia.Alchemagy.block.BlockFirecloth;
import com.CyteNia.Alchemagy.block.BlockInfuser;
import com.CyteNia.Alchemagy.block.BlockMercuryOre;
import com.CyteNia.Alchemagy.block.BlockRecombiner;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	/**
	 * Declaration order is construction order. Constructing the first block through the BlockALC
	 * constructor can also trigger the setup of CreativeTabAlchemagy.
	 */
	public static final BlockAlcStone alcStone = new BlockAlcStone();
	public static final BlockMercuryOre oreMercury = new BlockMercuryOre();
	public static final BlockAlcStoneBrick alcStoneBrick = new BlockAlcStoneBrick();
	public static final BlockAlcCobble alcCobble = new BlockAlcCobble();
	public static final BlockAether aether = new BlockAether();
	public static final BlockFirecloth firecloth = new BlockFirecloth();
	public static final BlockEleBench eleBench = new BlockEleBench();
	public static final BlockInfuser infuser = new BlockInfuser();
	public static final BlockRecombiner recombiner = new BlockRecombiner();
	public static final BlockAlembic alembic = new BlockAlembic();

	
	public static void init(){

		GameRegistry.registerBlock(ModBlocks.alcStone, "Alchemic_Stone");
		GameRegistry.registerBlock(ModBlocks.oreMercury, "Mercury_Ore");
		GameRegistry.registerBlock(alcStoneBrick, "Alchemic_Stone_Brick");
		GameRegistry.registerBlock(alcCobble, "Alchemic_Cobble");
		GameRegistry.registerBlock(aether, "Aether_Block");
		// Registered as Firecloth_Block, so it stays distinct from ModItems.firecloth, which
		// registers as Firecloth.
		GameRegistry.registerBlock(firecloth, "Firecloth_Block");
		GameRegistry.registerBlock(ModBlocks.eleBench, "Elemental_Workbench");
		GameRegistry.registerBlock(infuser, "Infuser");
		GameRegistry.registerBlock(recombiner, "Recombiner");
		GameRegistry.registerBlock(alembic, "Alembic");

	}
	
}
