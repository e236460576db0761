// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150462_ai = block(); // crafting table
    public static final Block field_150343_Z = block(); // obsidian
    public static final Block field_150460_al = block(); // furnace
    public static final Block field_150417_aV = block(); // stone bricks
    public static final Block field_150359_w = block(); // glass
    public static final Block field_150411_aY = block(); // iron bars
    public static final Block field_150403_cj = block(); // packed ice
    public static final Block field_150433_aE = block(); // snow
    public static final Block field_150402_ci = block(); // coal block
    public static final Block field_150321_G = block(); // web
    public static final Block field_150377_bs = block(); // end stone
    public static final Block field_150348_b = block(); // stone
    public static final Block field_150435_aG = block(); // clay
    public static final Block field_150354_m = block(); // sand
    public static final Block field_150432_aD = block(); // ice
    public static final Block field_150425_aM = block(); // soul sand
    public static final Block field_150346_d = block(); // dirt
    public static final Block field_150424_aL = block(); // netherrack
    public static final Block field_150391_bh = block(); // mycelium
    public static final Block field_150347_e = block(); // cobblestone

    /** A vanilla block with its item. */
    private static Block block() {
        Block block = new Block(Material.field_151576_e) {};
        new ItemBlock(block);
        return block;
    }
}
