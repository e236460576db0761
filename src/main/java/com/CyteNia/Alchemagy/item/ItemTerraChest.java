/*
 * Armor built on ItemArmor with the TERRA armor material that, on each armor tick, hands its
 * wearer two new potion effects of 40 ticks each, so they keep being renewed while ticks continue.
 * The armor texture is one fixed path. The name is rebuilt the same way as in the tool classes:
 * the superclass name becomes "item.", the lowercase mod id, a colon and terraChest, and the icon
 * step reuses that result without "item.".
 */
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

public class ItemTerraChest extends ItemArmor {

    public ItemTerraChest() {
        // The 0 and 1 go to ItemArmor as its render index and armor type.
        super(Material.Armor.TERRA, 0, 1);

        func_77655_b("terraChest");
        func_77637_a(CreativeTabALC.ALC1_TAB);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Each call passes fresh PotionEffect objects through func_70690_d with a 40-tick
        // duration, so an effect only runs down once the calls stop.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40));
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40));
    }

    /**
     * Return the correct texture to render on the players Armor
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Stack, entity, slot and type are all ignored, so every layer and slot gets this same
        // texture path.
        return "alc1:textures/armor/terra_layer_1.png";
    }

    @Override
    public String func_77658_a() {
        // A superclass value of "item.terraChest" comes out as "item.", the lowercase MOD_ID, then
        // ":terraChest".
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() +
                ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // The stack is ignored, so every stack reports the same name as func_77658_a.
        return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() +
                ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }


    // The registered name and the texture name are the same
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Cutting after the first dot leaves the lowercase mod id, a colon and terraChest as the
        // key handed to the register.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this
                .func_77658_a().indexOf(".") + 1));
    }

    // Strips everything up to and including the first "."
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1, so the substring starts at 0 and the whole string comes
        // back.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }


}
