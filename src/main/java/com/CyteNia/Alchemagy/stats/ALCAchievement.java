/*
 * Builds the mod's achievement tree and registers it as its own achievement page. init gives each
 * achievement a grid column and row, an item icon and a parent, and stores it in a static field so
 * that later achievements can name it as their parent. The page is built from those fields, so it
 * is registered last.
 */
package com.CyteNia.Alchemagy.stats;

import com.CyteNia.Alchemagy.init.ALCItems;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class ALCAchievement {
    /**
     * These are null until init runs, and each then holds the instance that init stored.
     */
    public static Achievement mercMine, terraTool, terrametal, soulFake, soulPassive, soulHostile, soulVillager, soulStone, stone, cataTrans,
            elePyro, eleTerra, eleAether, eleAgua, pyrometal, aetherString, cataDupe, cataGrow, pyroTool, aetherTool;

    /**
     * Must run after the ALCItems fields hold their items, since every icon is an ItemStack of one
     * of them.
     */
    public static void init(){

        //soul
        soulFake = new Achievement("achievement.soulFake", "soulFake", -3, 0, new ItemStack(ALCItems.soulFake), soulFake){}.func_75971_g();
        // As with soulFake above, the parent argument reads this same field before it is assigned.
        // On the first init call it is null, so the soul achievements in column -3, rows 0 to 3,
        // have no parent.
        soulPassive = new Achievement("achievement.soulPassive", "soulPassive", -3, 1, new ItemStack(ALCItems.soulPassive), soulPassive){}.func_75971_g();
        soulHostile = new Achievement("achievement.soulHostile", "soulHostile", -3, 2, new ItemStack(ALCItems.soulHostile), soulHostile){}.func_75971_g();
        soulVillager = new Achievement("achievement.soulVillager", "soulVillager", -3, 3, new ItemStack(ALCItems.soulVillager), soulVillager){}.func_75971_g();

        //start
        mercMine = new Achievement("achievement.mineMercury", "mineMercury", 0, 0, new ItemStack(ALCItems.mercury), null){}.func_75971_g();

        //stones
        soulStone = new Achievement("achievement.soulStone", "soulStone", 2, 0, new ItemStack(ALCItems.soulStone), mercMine){}.func_75971_g();
        // The main chain runs along row 0: mercMine at column 0, soulStone at 2 and stone at 4,
        // with each one the parent of the next.
        stone = new Achievement("achievement.stone", "stone", 4, 0, new ItemStack(ALCItems.stone), soulStone){}.func_75971_g();

        //catalyst
        cataTrans = new Achievement("achievement.cataTrans", "cataTrans", 4, 2, new ItemStack(ALCItems.catalystTrans), stone){}.func_75971_g();
        // The three catalysts sit in row 2, columns 3 to 5, all with stone as their parent.
        cataDupe = new Achievement("achievement.cataDupe", "cataDupe", 3, 2, new ItemStack(ALCItems.catalystDupe), stone){}.func_75971_g();
        cataGrow = new Achievement("achievement.cataGrow", "cataGrow", 5, 2, new ItemStack(ALCItems.catalystGrowth), stone){}.func_75971_g();

        //elements
        elePyro = new Achievement("achievement.elePyro", "elePyro", 3, -1, new ItemStack(ALCItems.elePyro), stone){}.func_75971_g();
        // The elements fill row -1, columns 3 to 6, all children of stone. Each element's column
        // sets where the metal and tool above it go.
        eleTerra = new Achievement("achievement.eleTerra", "eleTerra", 6, -1, new ItemStack(ALCItems.eleTerra), stone){}.func_75971_g();
        eleAether = new Achievement("achievement.eleAether", "eleAether", 5, -1, new ItemStack(ALCItems.eleAether), stone){}.func_75971_g();
        eleAgua = new Achievement("achievement.eleAgua", "eleAgua", 4, -1, new ItemStack(ALCItems.eleAgua), stone){}.func_75971_g();

        //metal
        pyrometal = new Achievement("achievement.pyrometal", "pyrometal", 3, -2, new ItemStack(ALCItems.pyrometal), elePyro){}.func_75971_g();
        // Each metal sits one row above its element in the same column. Agua has no metal here.
        terrametal = new Achievement("achievement.terrametal", "terrametal", 6, -2, new ItemStack(ALCItems.terrametal), eleTerra){}.func_75971_g();
        aetherString = new Achievement("achievement.aetherString", "aetherString", 5, -2, new ItemStack(ALCItems.aetherString), eleAether){}.func_75971_g();

        //elemental tools and armor
        terraTool = new Achievement("achievement.terraTool", "terraTool", 6, -3, new ItemStack(ALCItems.terraPick), terrametal){}.func_75971_g();
        // Tools sit at row -3 and take their icon from one item of the set, such as pyroSword for
        // pyroTool and aetherBoots for aetherTool.
        pyroTool = new Achievement("achievement.pyroTool", "pyroTool", 3, -3, new ItemStack(ALCItems.pyroSword), pyrometal){}.func_75971_g();
        aetherTool = new Achievement("achievement.aetherTool", "aetherTool", 5, -3, new ItemStack(ALCItems.aetherBoots), aetherString){}.func_75971_g();

        // The array reads the fields' current values, so this call has to stay after every
        // assignment. All twenty fields are listed.
        AchievementPage.registerAchievementPage(new AchievementPage("Alchemagy", new Achievement[]{
                mercMine, pyrometal, terrametal, aetherString, pyroTool, terraTool, aetherTool, soulFake, soulPassive, soulHostile, soulVillager, soulStone, stone, elePyro, eleTerra, eleAether, eleAgua, cataTrans, cataDupe, cataGrow
        }));
    }
}
