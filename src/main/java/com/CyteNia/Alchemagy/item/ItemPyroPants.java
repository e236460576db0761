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

public class ItemPyroPants extends ItemArmor
{
    /**
     * Sets the name and creative tab of the pyro pants.
     */
    public ItemPyroPants()
    {
        // The last argument is the armor slot in ItemArmor's order, from 0 for the helmet to 3 for
        // boots. Here 2 is the leggings slot.
        super(Material.Armor.PYRO, 0, 2);
        func_77655_b("pyroPants");
        func_77637_a(CreativeTabALC.ALC1_TAB);
    }

    /**
     * Gives the player Fire Resistance for 2 seconds and Night Vision for 11 seconds on every tick they're wearing this piece.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Durations are in ticks, so 40 is 2 seconds at 20 ticks per second. Both effects are
        // re-added every tick, which keeps them topped up while worn. Night Vision fades in and out
        // once 200 ticks or fewer are left, so it is given 220; it runs out 220 ticks after the pants
        // come off, Fire Resistance 40.
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40));
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220));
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
        // Unlike the helmet and boots, this points at a layer_2 file. The path is the same for any
        // slot or type.
        return "alc1:textures/armor/pyro_layer_2.png";
    }

    /**
     * Gets the unlocalized name of this item, prefixed with the mod id.
     *
     * @return The item's unlocalized name.
     */
    @Override
    public String func_77658_a()
    {
        // With a base name of "item.pyroPants", this returns "item.alc1:pyroPants".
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
        // Cuts off everything up to the first dot, so the icon is "alc1:pyroPants".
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
