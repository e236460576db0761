// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151072_bj = new Item(); // blaze rod
    public static final Item field_151065_br = new Item(); // blaze powder
    public static final Item field_151064_bs = new Item(); // magma cream
    public static final Item field_151069_bo = new Item(); // glass bottle
    public static final Item field_151129_at = new Item(); // lava bucket
    public static final Item field_151131_as = new Item(); // water bucket
    public static final Item field_151133_ar = new Item(); // bucket
    public static final Item field_151126_ay = new Item(); // snowball
    public static final Item field_151016_H = new Item(); // gunpowder
    public static final Item field_151007_F = new Item(); // string
    public static final Item field_151008_G = new Item(); // feather
    public static final Item field_151102_aT = new Item(); // sugar
    public static final Item field_151075_bm = new Item(); // nether wart
    public static final Item field_151014_N = new Item(); // wheat seeds
    public static final Item field_151080_bb = new Item(); // pumpkin seeds
    public static final Item field_151081_bc = new Item(); // melon seeds
    public static final Item field_151114_aO = new Item(); // glowstone dust
    public static final Item field_151137_ax = new Item(); // redstone
    public static final Item field_151044_h = new Item(); // coal
    public static final Item field_151079_bi = new Item(); // ender pearl
    public static final Item field_151166_bC = new Item(); // emerald
    public static final Item field_151116_aA = new Item(); // leather
    public static final Item field_151067_bt = new Item(); // brewing stand
    public static final Item field_151144_bL = new Item(); // skull
    public static final Item field_151073_bk = new Item(); // ghast tear
    public static final Item field_151061_bv = new Item(); // eye of ender
    public static final Item field_151078_bh = new Item(); // rotten flesh
    public static final Item field_151053_p = new Item(); // wooden axe
    public static final Item field_151017_I = new Item(); // wooden hoe
    public static final Item field_151039_o = new Item(); // wooden pickaxe
    public static final Item field_151041_m = new Item(); // wooden sword
    public static final Item field_151038_n = new Item(); // wooden shovel
    public static final Item field_151036_c = new Item(); // iron axe
    public static final Item field_151019_K = new Item(); // iron hoe
    public static final Item field_151035_b = new Item(); // iron pickaxe
    public static final Item field_151040_l = new Item(); // iron sword
    public static final Item field_151037_a = new Item(); // iron shovel
    public static final Item field_151006_E = new Item(); // golden axe
    public static final Item field_151013_M = new Item(); // golden hoe
    public static final Item field_151005_D = new Item(); // golden pickaxe
    public static final Item field_151010_B = new Item(); // golden sword
    public static final Item field_151011_C = new Item(); // golden shovel
    public static final Item field_151049_t = new Item(); // stone axe
    public static final Item field_151018_J = new Item(); // stone hoe
    public static final Item field_151050_s = new Item(); // stone pickaxe
    public static final Item field_151052_q = new Item(); // stone sword
    public static final Item field_151051_r = new Item(); // stone shovel
    public static final Item field_151056_x = new Item(); // diamond axe
    public static final Item field_151012_L = new Item(); // diamond hoe
    public static final Item field_151046_w = new Item(); // diamond pickaxe
    public static final Item field_151048_u = new Item(); // diamond sword
    public static final Item field_151047_v = new Item(); // diamond shovel
}
