/*
 * Holds one static object per item; because the fields are final and built on class load, every
 * other class shares these same instances. Alchemagy.preInit calls init() after ModItems and
 * ModBlocks and before ALCBlocks. Recipes, the drop, craft and mine handlers and the achievements
 * are set up later, in init, so they find the items already registered. init() registers the
 * groups in order: items, tools, weapons, armor, then elements.
 */
package com.CyteNia.Alchemagy.init;

import com.CyteNia.Alchemagy.item.EleAether;
import com.CyteNia.Alchemagy.item.EleAgua;
import com.CyteNia.Alchemagy.item.ElePyro;
import com.CyteNia.Alchemagy.item.EleTerra;
import com.CyteNia.Alchemagy.item.ItemAetherBoots;
import com.CyteNia.Alchemagy.item.ItemAetherString;
import com.CyteNia.Alchemagy.item.ItemAguaHelmet;
import com.CyteNia.Alchemagy.item.ItemAguaMesh;
import com.CyteNia.Alchemagy.item.ItemCatalyst;
import com.CyteNia.Alchemagy.item.ItemCatalyst1;
import com.CyteNia.Alchemagy.item.ItemCatalyst2;
import com.CyteNia.Alchemagy.item.ItemGilded;
import com.CyteNia.Alchemagy.item.ItemGildedAxe;
import com.CyteNia.Alchemagy.item.ItemGildedPick;
import com.CyteNia.Alchemagy.item.ItemGildedShovel;
import com.CyteNia.Alchemagy.item.ItemGildedSword;
import com.CyteNia.Alchemagy.item.ItemMercury;
import com.CyteNia.Alchemagy.item.ItemPyroAxe;
import com.CyteNia.Alchemagy.item.ItemPyroPants;
import com.CyteNia.Alchemagy.item.ItemPyroPick;
import com.CyteNia.Alchemagy.item.ItemPyroPlate;
import com.CyteNia.Alchemagy.item.ItemPyroShovel;
import com.CyteNia.Alchemagy.item.ItemPyroSword;
import com.CyteNia.Alchemagy.item.ItemPyrometal;
import com.CyteNia.Alchemagy.item.ItemSoulFake;
import com.CyteNia.Alchemagy.item.ItemSoulHostile;
import com.CyteNia.Alchemagy.item.ItemSoulPassive;
import com.CyteNia.Alchemagy.item.ItemSoulStone;
import com.CyteNia.Alchemagy.item.ItemSoulVillager;
import com.CyteNia.Alchemagy.item.ItemStone;
import com.CyteNia.Alchemagy.item.ItemStoneChunk;
import com.CyteNia.Alchemagy.item.ItemTerraAxe;
import com.CyteNia.Alchemagy.item.ItemTerraChest;
import com.CyteNia.Alchemagy.item.ItemTerraPick;
import com.CyteNia.Alchemagy.item.ItemTerraPlate;
import com.CyteNia.Alchemagy.item.ItemTerraShovel;
import com.CyteNia.Alchemagy.item.ItemTerraSword;
import com.CyteNia.Alchemagy.item.ItemTerrametal;
import com.CyteNia.Alchemagy.reference.Names;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The items of the mod, built when this class first loads and registered by init() under their
 * Names constants, which are the saved identifiers.
 */
public class ALCItems {

    //Items
    public static final ItemMercury mercury = new ItemMercury();
    public static final ItemStoneChunk stoneChunk = new ItemStoneChunk();
    /**
     * ItemsTest expects this item to be its own containerItem.
     */
    public static final ItemStone stone = new ItemStone();
    /**
     * The four souls are what HandlersTest expects creatures to drop: soulFake from golems and
     * slimes (two from a magma cube), soulHostile from mobs, soulVillager from villagers, and
     * soulPassive from bats, squid and animals.
     */
    public static final ItemSoulFake soulFake = new ItemSoulFake();
    public static final ItemSoulHostile soulHostile = new ItemSoulHostile();
    public static final ItemSoulVillager soulVillager = new ItemSoulVillager();
    public static final ItemSoulPassive soulPassive = new ItemSoulPassive();
    public static final ItemSoulStone soulStone = new ItemSoulStone();
    /**
     * The catalyst field names do not match their classes: catalystTrans is ItemCatalyst,
     * catalystDupe is ItemCatalyst1 and catalystGrowth is ItemCatalyst2, registered under
     * CATALYST, CATALYST1 and CATALYST2. In HandlersTest, crafting each one grants its own
     * achievement.
     */
    public static final ItemCatalyst catalystTrans = new ItemCatalyst();
    public static final ItemCatalyst1 catalystDupe = new ItemCatalyst1();
    public static final ItemCatalyst2 catalystGrowth = new ItemCatalyst2();
    public static final ItemGilded gilded = new ItemGilded();
    /**
     * Per HandlersTest, crafting terrametal or pyrometal grants the achievement of the same name.
     */
    public static final ItemTerrametal terrametal = new ItemTerrametal();
    public static final ItemPyrometal pyrometal = new ItemPyrometal();
    /**
     * Crafting this grants the aetherString achievement, which is the parent of aetherTool.
     */
    public static final ItemAetherString aetherString = new ItemAetherString();
    public static final ItemAguaMesh aguaMesh = new ItemAguaMesh();
    public static final ItemPyroPlate pyroPlate = new ItemPyroPlate();
    public static final ItemTerraPlate terraPlate = new ItemTerraPlate();

    //Tools
    public static final ItemTerraShovel terraShovel = new ItemTerraShovel();
    /**
     * Crafting terraPick grants terraTool, but HandlersTest expects crafting terraAxe to grant
     * nothing.
     */
    public static final ItemTerraPick terraPick = new ItemTerraPick();
    public static final ItemTerraAxe terraAxe = new ItemTerraAxe();
    public static final ItemGildedShovel gildedShovel = new ItemGildedShovel();
    public static final ItemGildedPick gildedPick = new ItemGildedPick();
    public static final ItemGildedAxe gildedAxe = new ItemGildedAxe();
    public static final ItemPyroShovel pyroShovel = new ItemPyroShovel();
    public static final ItemPyroPick pyroPick = new ItemPyroPick();
    public static final ItemPyroAxe pyroAxe = new ItemPyroAxe();

    //Weapons
    public static final ItemTerraSword terraSword = new ItemTerraSword();
    public static final ItemGildedSword gildedSword = new ItemGildedSword();
    /**
     * Crafting pyroSword grants pyroTool.
     */
    public static final ItemPyroSword pyroSword = new ItemPyroSword();

    //Armors
    public static final ItemAetherBoots aetherBoots = new ItemAetherBoots();
    public static final ItemPyroPants pyroPants = new ItemPyroPants();
    public static final ItemAguaHelmet aguaHelmet = new ItemAguaHelmet();
    public static final ItemTerraChest terraChest = new ItemTerraChest();

    //Elements
    public static final EleAether eleAether = new EleAether();
    public static final EleAgua eleAgua = new EleAgua();
    public static final ElePyro elePyro = new ElePyro();
    public static final EleTerra eleTerra = new EleTerra();

    /**
     * Each field needs its own call here; a field left out is built when the class loads but is
     * never registered.
     */
    public static void init() {
        // Both mercury ores drop this item, and picking it up grants mercMine.
        GameRegistry.registerItem(mercury, Names.Items.MERCURY);
        GameRegistry.registerItem(stoneChunk, Names.Items.STONE_CHUNK);
        GameRegistry.registerItem(stone, Names.Items.STONE);
        GameRegistry.registerItem(soulFake, Names.Items.SOUL_FAKE);
        GameRegistry.registerItem(soulHostile, Names.Items.SOUL_HOSTILE);
        GameRegistry.registerItem(soulVillager, Names.Items.SOUL_VILLAGER);
        GameRegistry.registerItem(soulPassive, Names.Items.SOUL_PASSIVE);
        GameRegistry.registerItem(soulStone, Names.Items.SOUL_STONE);
        GameRegistry.registerItem(catalystTrans, Names.Items.CATALYST);
        GameRegistry.registerItem(catalystDupe, Names.Items.CATALYST1);
        GameRegistry.registerItem(catalystGrowth, Names.Items.CATALYST2);
        GameRegistry.registerItem(gilded, Names.Items.GILDED);
        GameRegistry.registerItem(terrametal, Names.Items.TERRAMETAL);
        GameRegistry.registerItem(pyrometal, Names.Items.PYROMETAL);
        GameRegistry.registerItem(aetherString, Names.Items.AETHER_STRING);
        GameRegistry.registerItem(aguaMesh, Names.Items.AGUA_MESH);
        GameRegistry.registerItem(pyroPlate, Names.Items.PYRO_PLATE);
        GameRegistry.registerItem(terraPlate, Names.Items.TERRA_PLATE);

        // Tools, weapons, armor and elements each take their name from the matching Names group,
        // so a new entry goes under the group that fits it.
        GameRegistry.registerItem(terraShovel, Names.Tools.TERRA_SHOVEL);
        GameRegistry.registerItem(terraPick, Names.Tools.TERRA_PICK);
        GameRegistry.registerItem(terraAxe, Names.Tools.TERRA_AXE);
        GameRegistry.registerItem(gildedShovel, Names.Tools.GILDED_SHOVEL);
        GameRegistry.registerItem(gildedPick, Names.Tools.GILDED_PICK);
        GameRegistry.registerItem(gildedAxe, Names.Tools.GILDED_AXE);
        GameRegistry.registerItem(pyroShovel, Names.Tools.PYRO_SHOVEL);
        GameRegistry.registerItem(pyroPick, Names.Tools.PYRO_PICK);
        GameRegistry.registerItem(pyroAxe, Names.Tools.PYRO_AXE);

        GameRegistry.registerItem(terraSword, Names.Weapons.TERRA_SWORD);
        GameRegistry.registerItem(gildedSword, Names.Weapons.GILDED_SWORD);
        GameRegistry.registerItem(pyroSword, Names.Weapons.PYRO_SWORD);

        GameRegistry.registerItem(aetherBoots, Names.Armors.AETHER_BOOTS);
        GameRegistry.registerItem(pyroPants, Names.Armors.PYRO_PANTS);
        GameRegistry.registerItem(aguaHelmet, Names.Armors.AGUA_HELMET);
        GameRegistry.registerItem(terraChest, Names.Armors.TERRA_CHEST);

        GameRegistry.registerItem(eleAether, Names.Elements.AETHER);
        GameRegistry.registerItem(eleAgua, Names.Elements.AGUA);
        GameRegistry.registerItem(elePyro, Names.Elements.PYRO);
        GameRegistry.registerItem(eleTerra, Names.Elements.TERRA);
    }
}
