/*
 * Defines the creative tab ALC1_TAB, labelled with the lowercased mod id, whose func_78016_d
 * returns ALCItems.stone. Each ALCGenBlock constructor hands this tab to func_149647_a.
 */
package com.CyteNia.Alchemagy.creativetab;

import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabALC {

    public static final CreativeTabs ALC1_TAB = new CreativeTabs(Reference.MOD_ID.toLowerCase()) {
        @Override
        public Item func_78016_d() {
            return ALCItems.stone;
        }
    };
}
