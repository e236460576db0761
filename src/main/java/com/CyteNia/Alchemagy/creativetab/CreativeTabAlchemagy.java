/*
 * Holds the mod's four creative tabs as shared constants. Each is an anonymous CreativeTabs keyed
 * by a label string, and its func_78016_d names the tab's icon item. Blocks pick their tab in the
 * BlockALC and BlockALCMachine constructors.
 */
package com.CyteNia.Alchemagy.creativetab;

import com.CyteNia.Alchemagy.init.ModBlocks;
import com.CyteNia.Alchemagy.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabAlchemagy {

	    /**
	     * ModBlocks is read only when func_78016_d runs, so the tabs can be built while ModBlocks
	     * is still creating its blocks.
	     */
	    public static final CreativeTabs ALCHEMAGY_BLOCKS_TAB = new CreativeTabs("alchemagyBlocks") {

	        @Override
	        public Item func_78016_d() {
	            return new ItemStack(ModBlocks.alcStoneBrick).func_77973_b();
	        }

	    };
	    
	    public static final CreativeTabs ALCHEMAGY_TOOLS_TAB = new CreativeTabs("alchemagyTools") {

	        @Override
	        public Item func_78016_d() {
	            return ModItems.terraBlade;
	        }

	    };
	    
	    public static final CreativeTabs ALCHEMAGY_MATS_TAB = new CreativeTabs("alchemagyMats") {

	        @Override
	        public Item func_78016_d() {
	            return ModItems.chalkAlk;
	        }

	    };
	    
	    public static final CreativeTabs ALCHEMAGY_MACHINE_TAB = new CreativeTabs("alchemagyMachs") {

	        @Override
	        public Item func_78016_d() {
	            return new ItemStack(ModBlocks.infuser).func_77973_b();
	        }

	    };

}
