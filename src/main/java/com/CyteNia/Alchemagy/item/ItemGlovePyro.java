/*
 * A generic item, one per stack, that sets off an explosion where its user stands when used.
 */
package com.CyteNia.Alchemagy.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGlovePyro extends ALCGenItem
{
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // The explosion has strength 5, and returning the stack unchanged means using it does not
        // use it up.
        world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0f, true);
        return stack;
    }
}
