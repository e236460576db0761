/*
 * ALCFoiledItem subclass named "stone" whose func_77630_h override answers false for every stack.
 */
package com.CyteNia.Alchemagy.item;

import net.minecraft.item.ItemStack;

public class ItemStone extends ALCFoiledItem {

    public ItemStone() {
        func_77655_b("stone");
    }

    @Override
    public boolean func_77630_h(ItemStack stack)
    {
        return false;
    }
}
