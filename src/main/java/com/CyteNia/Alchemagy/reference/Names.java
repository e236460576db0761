/*
 * Holds the string constants the mod uses to name its content, grouped by kind in nested classes.
 * Material passes the Materials entries to EnumHelper. A value only matters where other code
 * registers or looks it up by that string, so editing one renames that thing rather than just a
 * constant.
 */
package com.CyteNia.Alchemagy.reference;

public final class Names {
    //Block held names
    public static final class Blocks {
        /**
         * The ore values carry an ore prefix even where the constant, as in MERCURY, does not, so
         * Blocks.MERCURY and Items.MERCURY stay distinct strings.
         */
        public static final String MERCURY = "oreMercury";
        public static final String NETHER_MERCURY = "oreNetherMercury";
        public static final String PYRO_ORE = "orePyro";
        public static final String BENCH = "eleBench";
        public static final String INFUSER = "infuser";
        public static final String PYRO_BLOCK = "blockPyro";
        public static final String NOTHING = "nothing";
        public static final String LAVA_LAMP = "lavaLamp";
        /**
         * The value is liquidMatter even though the constant reads FLUIDMATTER.
         */
        public static final String FLUIDMATTER = "liquidMatter";
    }
    //Item held names
    public static final class Items {
        /**
         * Item names are a separate group from the block strings, so an item and a block can share
         * a constant name, as MERCURY does.
         */
        public static final String MERCURY = "mercury";
        public static final String STONE_CHUNK = "stoneChunk";
        public static final String STONE = "stone";
        public static final String SOUL_FAKE = "soulFake";
        public static final String SOUL_HOSTILE = "soulHostile";
        public static final String SOUL_VILLAGER = "soulVillager";
        public static final String SOUL_PASSIVE = "soulPassive";
        public static final String SOUL_STONE = "soulStone";
        public static final String CATALYST = "catalyst";
        /**
         * CATALYST1 and CATALYST2 are numbered variants of CATALYST's value.
         */
        public static final String CATALYST1 = "catalyst1";
        public static final String CATALYST2 = "catalyst2";
        public static final String GILDED = "gilded";
        public static final String TERRAMETAL = "terrametal";
        public static final String PYROMETAL = "pyrometal";
        public static final String AETHER_STRING = "aetherString";
        public static final String AGUA_MESH = "aguaMesh";
        public static final String PYRO_PLATE = "pyroPlate";
        public static final String TERRA_PLATE = "terraPlate";
    }

    //Tools
    public static final class Tools {
        /**
         * Tool names join a material and a tool type for the same three materials that
         * Material.Tools defines.
         */
        public static final String TERRA_SHOVEL = "terraShovel";
        public static final String TERRA_PICK = "terraPick";
        public static final String TERRA_AXE = "terraAxe";
        public static final String GILDED_SHOVEL = "gildedShovel";
        public static final String GILDED_PICK = "gildedPick";
        public static final String GILDED_AXE = "gildedAxe";
        public static final String PYRO_SHOVEL = "pyroShovel";
        public static final String PYRO_PICK = "pyroPick";
        public static final String PYRO_AXE = "pyroAxe";
    }

    //Weapons
    public static final class Weapons {
        /**
         * There is one sword for each tool material: TERRA, GILDED and PYRO.
         */
        public static final String TERRA_SWORD = "terraSword";
        public static final String GILDED_SWORD = "gildedSword";
        public static final String PYRO_SWORD = "pyroSword";
    }

    //Armors
    public static final class Armors {
        /**
         * There is one armor piece per element, each in a different slot: boots, pants, helmet and
         * chest.
         */
        public static final String AETHER_BOOTS = "aetherBoots";
        public static final String PYRO_PANTS = "pyroPants";
        public static final String AGUA_HELMET = "aguaHelmet";
        public static final String TERRA_CHEST = "terraChest";
    }

    //Materials
    public static final class Materials {
        /**
         * The names Material gives EnumHelper.
         */
        public static final String TERRA = "terra";
        public static final String GILDED = "gilded";
        public static final String PYRO =  "pyro";
        public static final String AETHER = "aether";
        /**
         * Armor material values end in a spaced armor suffix, which keeps them apart from the tool
         * material values for the same element.
         */
        public static final String TERRA_ARMOR = "terra armor";
        public static final String AGUA_ARMOR = "agua armor";
        public static final String PYRO_ARMOR = "pyro armor";
        public static final String AETHER_ARMOR = "aether armor";
    }

    //Elements
    public static final class Elements {
        /**
         * Element values share the ele prefix with Blocks.BENCH.
         */
        public static final String AETHER = "eleAether";
        public static final String AGUA = "eleAgua";
        public static final String PYRO = "elePyro";
        public static final String TERRA = "eleTerra";
    }

    //Keys
    public static final class Keys {
        /**
         * Dotted identifiers for the key binding category and for the two bindings that match
         * Key.CHARGE and Key.RELEASE.
         */
        public static final String CATEGORY = "keys.alchemagy.category";
        public static final String CHARGE = "keys.alchemagy.charge";
        public static final String RELEASE = "keys.alchemagy.release";
    }
}
