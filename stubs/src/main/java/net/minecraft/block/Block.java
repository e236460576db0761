// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149775_l = new SoundType("cloth");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    public CreativeTabs tab;
    public String name;
    public float hardness;
    public float light;
    public SoundType sound;
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon field_149761_L;

    /**
     * The material is dropped here, unlike Minecraft's Block, which keeps it.
     */
    protected Block(Material material) {
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) {
        return 1;
    }

    /**
     * Registers no icon, unlike Minecraft's Block, which sets its icon from the register by
     * texture name.
     */
    public void func_149651_a(IIconRegister iconRegister) {
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
