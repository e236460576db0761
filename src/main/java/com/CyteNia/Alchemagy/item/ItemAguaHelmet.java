package com.CyteNia.Alchemagy.item;

import com.CyteNia.Alchemagy.creativetab.CreativeTabALC;
import com.CyteNia.Alchemagy.reference.Material;
import com.CyteNia.Alchemagy.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAguaHelmet extends ItemArmor
{
    /**
     * Sets the name and creative tab of the agua helmet.
     */
    public ItemAguaHelmet()
    {
        // The last argument is the armor slot in ItemArmor's order, from 0 for the helmet to 3 for
        // boots. The 0 before it is the render index.
        super(Material.Armor.AGUA, 0, 0);
        func_77655_b("aguaHelmet");
        func_77637_a(CreativeTabALC.ALC1_TAB);
    }

    /**
     * Gives the player Water Breathing for 2 seconds on every tick they're wearing this piece, and Regeneration for
     * 2.5 seconds whenever it has run out.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Durations are in ticks, so 40 is 2 seconds at 20 ticks per second. Water Breathing is
        // re-added every tick, which keeps it topped up while worn. Regeneration heals only as its
        // count passes a multiple of 50, so it is left to count down from 50 and re-added once it
        // has run out. Both run out no more than 50 ticks after the helmet comes off.
        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 40));
        if (!player.func_70644_a(Potion.field_76428_l)) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50));
        }
    }

    /**
     * Gets the player's armor skin.
     *
     * @param stack The itemstack.
     * @param entity The entity the itemstack is on.
     * @param slot The armor slot the itemstack is in.
     * @param type The armor's type.
     * @return The item's armor texture.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Returns one fixed path whatever slot or type is asked for. It uses the same alc1 domain
        // as the item names and icons.
        return "alc1:textures/armor/agua_layer_1.png";
    }

    /**
     * Gets the unlocalized name of this item, prefixed with the mod id.
     *
     * @return The item's unlocalized name.
     */
    @Override
    public String func_77658_a()
    {
        // With a base name of "item.aguaHelmet", this returns "item.alc1:aguaHelmet".
        return String.format("item.%s%s", (Reference.MOD_ID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Gets the unlocalized name of this item, prefixed with the mod id.
     *
     * @param itemStack An item's stack.
     * @return The item's unlocalized name.
     */
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The stack is ignored, so every stack gets the same name.
        return String.format("item.%s%s", (Reference.MOD_ID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Used by forge to load an item's icon from the mod's textures folder.
     *
     * @param iconRegister A block or item's icon.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Cuts off everything up to the first dot, so the icon is "alc1:aguaHelmet".
        field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    /**
     * Gets the string on the right (unwrapped) side of an unlocalized name.
     *
     * @param unlocalizedName A mod's unlocalized name.
     * @return The unwrapped (right) side of the unlocalized name.
     */
    protected String getUnwrappedUnlocalizedName(final String unlocalizedName)
    {
        // With no dot, indexOf gives -1, the start index becomes 0, and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
