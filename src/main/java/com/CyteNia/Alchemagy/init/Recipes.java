/*
 * Registers the mod's ore dictionary names, furnace smelting entries and crafting recipes with
 * Forge when init runs. Soul and element items are first grouped under shared ore names, and the
 * ore-aware recipe types later accept those names wherever a string appears as an ingredient.
 * Plain shaped and shapeless recipes go straight to GameRegistry. Enchanted outputs pass through
 * addEnchantedRecipe or addEnchanted2Recipe, which build an enchanted result stack and then
 * register it as an ordinary shaped recipe. Nothing is kept between calls; every effect lands in
 * the global recipe, smelting and ore lists.
 */
package com.CyteNia.Alchemagy.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no fields; every method is static and works only through registration side effects, so
 * there is no state to set up or reset.
 */
public class Recipes
{
	/**
	 * Reads the current values of the static fields on ALCItems and ALCBlocks and registers them,
	 * so it has to run after those fields are assigned. The ore names come first, ahead of the
	 * ore-aware recipes further down that refer to them. Each call registers all crafting recipes
	 * again, so a second call would add every one of them twice.
	 */
	public static void init()
	{
		//ORE DICTIONARY
		//Ore Mercury
		OreDictionary.registerOre("oreMercury", new ItemStack(ALCBlocks.oreMercury, 1, OreDictionary.WILDCARD_VALUE));
		//Mercury
		OreDictionary.registerOre("ingotMercury", new ItemStack(ALCItems.mercury, 1, OreDictionary.WILDCARD_VALUE));
		//Souls
		OreDictionary.registerOre("soulALC", new ItemStack(ALCItems.soulFake, 1, OreDictionary.WILDCARD_VALUE));
		// Four different items share the soulALC name. A ShapedOreRecipe or ShapelessOreRecipe
		// slot that asks for "soulALC" then accepts any of them, including soulFake. A plain
		// GameRegistry recipe that lists a soul item directly accepts only that one item.
		// WILDCARD_VALUE lets every damage value of each item match.
		OreDictionary.registerOre("soulALC", new ItemStack(ALCItems.soulHostile, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("soulALC", new ItemStack(ALCItems.soulPassive, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("soulALC", new ItemStack(ALCItems.soulVillager, 1, OreDictionary.WILDCARD_VALUE));
		//Elements
		OreDictionary.registerOre("elementALC", new ItemStack(ALCItems.eleTerra, 1, OreDictionary.WILDCARD_VALUE));
		// The four element items are grouped the same way under elementALC, so an ore-aware slot
		// naming it takes any of them. The wildcard damage value again covers all metadata of each
		// item.
		OreDictionary.registerOre("elementALC", new ItemStack(ALCItems.elePyro, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("elementALC", new ItemStack(ALCItems.eleAgua, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("elementALC", new ItemStack(ALCItems.eleAether, 1, OreDictionary.WILDCARD_VALUE));

		
		//FURNACE RECIPES
		//Mercury Smelting
		GameRegistry.addSmelting(ALCBlocks.oreMercury, new ItemStack(ALCItems.mercury, 1), 1F);
		// The third argument of addSmelting is the experience value of the smelt. This ore yields
		// two mercury and 2F against one mercury and 1F for oreMercury, so smelting three of these
		// gives six mercury.
		GameRegistry.addSmelting(ALCBlocks.oreNetherMercury, new ItemStack(ALCItems.mercury, 2), 2F);
		//Pyrometal Smelting
		GameRegistry.addSmelting(ALCBlocks.orePyro, new ItemStack(ALCItems.pyrometal, 1), 2F);
		
		//CRAFTING TABLE RECIPES
		//Infusion Station
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ALCBlocks.eleBench), 
				"mam",  
				"ecf",  
				"sws",
				'm', "ingotMercury",
				'c', Blocks.field_150462_ai,
				'a', ALCItems.stoneChunk,  
				'f', Items.field_151065_br,
				'e', Items.field_151045_i,
				'w', Items.field_151126_ay,
				's', "plankWood"));
		//Catalytic Infuser
		GameRegistry.addRecipe(new ItemStack(ALCBlocks.infuser), 
				"dod",
				"fac",
				"sbs",
				'd', Items.field_151045_i, 
				'o', Blocks.field_150343_Z,
				'f', Blocks.field_150460_al, 
				'a', ALCItems.stoneChunk,
				'c', Blocks.field_150462_ai,
				's', Blocks.field_150417_aV,
				'b', Items.field_151067_bt);
		//Lava Lamp
		GameRegistry.addRecipe(new ItemStack(ALCBlocks.lavaLamp), 
				"bgb",
				"glg",
				"bgb",
				'b', Items.field_151072_bj,
				'g', Blocks.field_150359_w,
				'l', Items.field_151129_at);
		
		//ENCHANTED EQUIPMENT RECIPES
		//Terrasteel Tools
			//Axe
		addEnchantedRecipe(ALCItems.terraAxe, Enchantment.field_77347_r, 1, 
				"ttt",
				"tst",
				" s ",
				't', ALCItems.terrametal, 's', Items.field_151055_y);
			//Sword
		addEnchantedRecipe(ALCItems.terraSword, Enchantment.field_77347_r, 1,
				"t", 
				"t", 
				"s", 
				't', ALCItems.terrametal, 's', Items.field_151055_y);
			//Shovel
		addEnchantedRecipe(ALCItems.terraShovel, Enchantment.field_77347_r, 1,
				" t ", 
				"tst", 
				" s ", 
				't', ALCItems.terrametal, 's', Items.field_151055_y);
			//Pick
		addEnchantedRecipe(ALCItems.terraPick, Enchantment.field_77347_r, 1,
				"ttt",
				" s ",
				" s ",
				't', ALCItems.terrametal, 's', Items.field_151055_y);
		//Gilded Tools
			//Axe
		addEnchanted2Recipe(ALCItems.gildedAxe, Enchantment.field_77347_r, 3, Enchantment.field_77349_p, 1,
				"ttt",
				"tst",
				" s ",
				't', ALCItems.gilded, 's', Items.field_151055_y);
			//Sword
		addEnchanted2Recipe(ALCItems.gildedSword, Enchantment.field_77347_r, 3, Enchantment.field_77335_o, 3,
				"t", 
				"t", 
				"s", 
				't', ALCItems.gilded, 's', Items.field_151055_y);
			//Shovel
		addEnchantedRecipe(ALCItems.gildedShovel, Enchantment.field_77347_r, 4,
				" t ", 
				"tst", 
				" s ", 
				't', ALCItems.gilded, 's', Items.field_151055_y);
			//Pick
		addEnchanted2Recipe(ALCItems.gildedPick, Enchantment.field_77347_r, 3, Enchantment.field_77346_s, 3, 
				"ttt",
				" s ",
				" s ",
				't', ALCItems.gilded, 's', Items.field_151055_y);
		//Pyro Tools
			//Axe
		addEnchantedRecipe(ALCItems.pyroAxe, Enchantment.field_77349_p, 1, 
				"iti",
				"isi",
				" s ",
				't', ALCBlocks.blockPyro, 'i', ALCItems.pyrometal, 's', Items.field_151072_bj);
			//Sword
		addEnchanted2Recipe(ALCItems.pyroSword, Enchantment.field_77338_j, 1, Enchantment.field_77334_n, 2,
				"i", 
				"t", 
				"s", 
				't', ALCBlocks.blockPyro, 'i', ALCItems.pyrometal, 's', Items.field_151072_bj);
			//Shovel
		addEnchantedRecipe(ALCItems.pyroShovel, Enchantment.field_77349_p, 1, 
				" t ", 
				"isi", 
				" s ", 
				't', ALCBlocks.blockPyro, 'i', ALCItems.pyrometal, 's',  Items.field_151072_bj);
			//Pick
		addEnchantedRecipe(ALCItems.pyroPick, Enchantment.field_77349_p, 1, 
				"iti",
				" s ",
				" s ",
				't', ALCBlocks.blockPyro, 'i', ALCItems.pyrometal, 's', Items.field_151072_bj);
		//Element Armor
		addEnchantedRecipe(ALCItems.aetherBoots, Enchantment.field_77330_e, 3, 
				"s s",
				"i i",
				"m m",
				's', ALCItems.aetherString, 'i', Items.field_151042_j, 'm', ALCItems.mercury);
		// addEnchantedRecipe hands these rows and pairs to the plain shaped registry, so every
		// symbol here must map to an Item or Block, not to an ore name. With 'b' in four cells and
		// 'p' in two, one craft takes four blockPyro, two pyrometal and one mercury.
		addEnchantedRecipe(ALCItems.pyroPants, Enchantment.field_77329_d, 3, 
				"pmp",
				"b b", 
				"b b", 
				'p', ALCItems.pyrometal, 'b', ALCBlocks.blockPyro,'m', ALCItems.mercury);
		//Gilded Armor
		addEnchanted2Recipe(ALCItems.terraChest, Enchantment.field_77327_f, 3, Enchantment.field_77332_c, 3, 
				"gmg",
				"tgt",
				"ttt",
				't', ALCItems.terrametal, 'g', ALCItems.gilded, 'm', ALCItems.mercury);
		//Misc Armor
		GameRegistry.addRecipe(new ItemStack(ALCItems.aguaHelmet), 
				"aaa",
				"lml",
				"ggg",
				'a', Items.field_151042_j, 'l', Items.field_151116_aA, 'g', ALCItems.aguaMesh, 'm', ALCItems.mercury);
		// A two-by-two pattern: four terrametal make one terraPlate. That plate is the lower
		// ingredient of every enchanted mundane tool recipe further down, one plate per craft.
		GameRegistry.addRecipe(new ItemStack(ALCItems.terraPlate), 
				"tt",
				"tt", 
				't', ALCItems.terrametal);
		// The same two-by-two layout with pyrometal. The resulting pyroPlate appears only in the
		// enchanted sword recipes further down, one per craft.
		GameRegistry.addRecipe(new ItemStack(ALCItems.pyroPlate),
				"pp",
				"pp",
				'p', ALCItems.pyrometal);
		//Enchanted Mundane Tools
			//Wood
		addEnchantedRecipe(Items.field_151053_p, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151053_p, 'p', ALCItems.terraPlate);
		// Each mundane recipe puts the tool itself ('t') above one terraPlate ('p') in a single
		// column. The result is a stack of the same Item built by addEnchantedRecipe and carrying
		// the enchantment. It does not depend on the input stack beyond matching it, so only the
		// item type and the new enchantment come out.
		addEnchantedRecipe(Items.field_151017_I, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151017_I, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151039_o, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151039_o, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151041_m, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151041_m, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151038_n, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151038_n, 'p',  ALCItems.terraPlate);
			//Iron
		addEnchantedRecipe(Items.field_151036_c, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151036_c, 'p',  ALCItems.terraPlate);
		// Every call in these groups passes the same Item as both the output and the 't'
		// ingredient. If the two differed, the recipe would turn one tool into another instead of
		// enchanting it.
		addEnchantedRecipe(Items.field_151019_K, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151019_K, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151035_b, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151035_b, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151040_l, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151040_l, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151037_a, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151037_a, 'p',  ALCItems.terraPlate);
			//Golden
		addEnchantedRecipe(Items.field_151006_E, Enchantment.field_77347_r, 3, "t", "p", 't', Items.field_151006_E, 'p',  ALCItems.terraPlate);
		// This group gets level 3, against level 1 for the groups above and the next group, and
		// level 2 for the last group. The same terraPlate therefore gives a different enchantment
		// level depending on which tool sits above it.
		addEnchantedRecipe(Items.field_151013_M, Enchantment.field_77347_r, 3, "t", "p", 't', Items.field_151013_M, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151005_D, Enchantment.field_77347_r, 3, "t", "p", 't', Items.field_151005_D, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151010_B, Enchantment.field_77347_r, 3, "t", "p", 't', Items.field_151010_B, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151011_C, Enchantment.field_77347_r, 3, "t", "p", 't', Items.field_151011_C, 'p',  ALCItems.terraPlate);
			//Stone
		addEnchantedRecipe(Items.field_151049_t, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151049_t, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151018_J, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151018_J, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151050_s, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151050_s, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151052_q, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151052_q, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151051_r, Enchantment.field_77347_r, 1, "t", "p", 't', Items.field_151051_r, 'p',  ALCItems.terraPlate);
			//Diamond
		addEnchantedRecipe(Items.field_151056_x, Enchantment.field_77347_r, 2, "t", "p", 't', Items.field_151056_x, 'p',  ALCItems.terraPlate);
		// Level 2 for these five items, the only terraPlate group at that level.
		addEnchantedRecipe(Items.field_151012_L, Enchantment.field_77347_r, 2, "t", "p", 't', Items.field_151012_L, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151046_w, Enchantment.field_77347_r, 2, "t", "p", 't', Items.field_151046_w, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151048_u, Enchantment.field_77347_r, 2, "t", "p", 't', Items.field_151048_u, 'p',  ALCItems.terraPlate);
		addEnchantedRecipe(Items.field_151047_v, Enchantment.field_77347_r, 2, "t", "p", 't', Items.field_151047_v, 'p',  ALCItems.terraPlate);
		//Enchanted Mundane Swords
			//PYROMETAL
		addEnchantedRecipe(Items.field_151041_m, Enchantment.field_77334_n, 1, "t", "p", 't', Items.field_151041_m, 'p',  ALCItems.pyroPlate);
		// Item field_151040_l also has a terraPlate recipe above. The two recipes differ only in
		// the plate, so the plate in the grid decides the enchantment: field_77334_n here instead
		// of field_77347_r.
		addEnchantedRecipe(Items.field_151040_l, Enchantment.field_77334_n, 1, "t", "p", 't', Items.field_151040_l, 'p',  ALCItems.pyroPlate);
		// Level 3 for this item, 2 for field_151048_u and 1 for the other three. These are the
		// same levels the terraPlate recipes give these items.
		addEnchantedRecipe(Items.field_151010_B, Enchantment.field_77334_n, 3, "t", "p", 't', Items.field_151010_B, 'p',  ALCItems.pyroPlate);
		addEnchantedRecipe(Items.field_151052_q, Enchantment.field_77334_n, 1, "t", "p", 't', Items.field_151052_q, 'p',  ALCItems.pyroPlate);
		addEnchantedRecipe(Items.field_151048_u, Enchantment.field_77334_n, 2, "t", "p", 't', Items.field_151048_u, 'p',  ALCItems.pyroPlate);
		
		//CATALYTIC INFUSER RECIPES
		//Stone
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ALCItems.stoneChunk),
				" m ",
				"asa",
				" m ",
				's', "stone",
				'a', "soulALC",
				'm', "ingotMercury"));
		//Soul Stone
		GameRegistry.addRecipe(new ItemStack(ALCItems.soulStone),
				" p ",
				"v#v",
				" h ",
				'v', ALCItems.soulVillager,
				'h', ALCItems.soulHostile,
				'p', ALCItems.soulPassive,
				'#', ALCItems.catalystTrans);
		//Imperfect Soul Stone
		GameRegistry.addRecipe(new ItemStack(ALCItems.soulFake),
				" s ",
				"geg",
				" z ",
				's', Items.field_151144_bL,
				'g', Items.field_151073_bk,
				'e', Items.field_151061_bv,
				'z', Items.field_151078_bh);
		//Philosopher's Stone
		GameRegistry.addRecipe(new ItemStack(ALCItems.stone),
				"mcm",
				"c#c",
				"mcm",
				'm', ALCItems.mercury,
				'c', ALCItems.stoneChunk,
				'#', ALCItems.soulStone);
		//Trapped Transmutation
		GameRegistry.addRecipe(new ItemStack(ALCItems.catalystTrans),
				"pgm",
				"n#n",
				"mih",
				'm', ALCItems.mercury,
				'p', ALCItems.soulPassive,
				'h', ALCItems.soulHostile,
				'i', Items.field_151045_i,
				'g', Items.field_151043_k,
				'n', Items.field_151075_bm,
				'#', ALCItems.stoneChunk);
		//Trapped Dupe
		GameRegistry.addRecipe(new ItemStack(ALCItems.catalystDupe),
				"pim",
				"n#n",
				"mip",
				'm', ALCItems.mercury,
				'p', ALCItems.soulPassive,
				'i', Items.field_151043_k,
				'n', Items.field_151075_bm,
				'#', ALCItems.stoneChunk);
		// A second recipe for catalystDupe with the same layout as the one above. Hostile souls at
		// the two corners take the place of passive souls, and field_151042_j replaces
		// field_151043_k in the 'i' cells. Both are registered, so either ingredient set in this
		// arrangement crafts the catalyst.
		GameRegistry.addRecipe(new ItemStack(ALCItems.catalystDupe),
				"him",
				"n#n",
				"mih",
				'm', ALCItems.mercury,
				'h', ALCItems.soulHostile,
				'i', Items.field_151042_j,
				'n', Items.field_151075_bm,
				'#', ALCItems.stoneChunk);
		
		//MISC CRAFTING
		//Pyrometal Block
		GameRegistry.addRecipe(new ItemStack(ALCBlocks.blockPyro),
				"mmm",
				"mmm",
				"mmm",
				'm', ALCItems.pyrometal);
		//Aguamesh
		GameRegistry.addShapelessRecipe(new ItemStack(ALCItems.aguaMesh),
				ALCItems.eleAgua,
				Blocks.field_150411_aY);
		//Gilded
		GameRegistry.addShapelessRecipe(new ItemStack(ALCItems.gilded),
				ALCItems.terrametal,
				Items.field_151043_k);
		//Terrasteel
		GameRegistry.addShapelessRecipe(new ItemStack(ALCItems.terrametal),
				ALCItems.eleTerra,
				Items.field_151042_j);
		//Pyrometal
		GameRegistry.addShapelessRecipe(new ItemStack(ALCItems.pyrometal),
				ALCItems.elePyro,
				Items.field_151042_j);
		//Lava Bucket
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151129_at),
				ALCItems.elePyro,
				Items.field_151133_ar);
		//Aetherstring
		GameRegistry.addShapelessRecipe(new ItemStack(ALCItems.aetherString),
				ALCItems.eleAether,
				Items.field_151007_F);
		//Snowball
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay),
				ALCItems.eleAgua,
				Items.field_151131_as);
		
		
		//ELEMENT RECIPES
		//Agua
		GameRegistry.addRecipe(new ItemStack(ALCItems.eleAgua),
				"mam",
				"1g2",
				"m3m",
				'a', ALCItems.stoneChunk,
				'g', Items.field_151069_bo,
				'1', Blocks.field_150403_cj,
				'2', Blocks.field_150433_aE,
				'3', Items.field_151131_as,
				'm', ALCItems.mercury);
		//Terra
		GameRegistry.addRecipe(new ItemStack(ALCItems.eleTerra),
				"mam",
				"1g2",
				"m3m",
				'a', ALCItems.stoneChunk,
				'g', Items.field_151069_bo,
				'1', Blocks.field_150402_ci,
				'2', Items.field_151042_j,
				'3', Items.field_151016_H,
				'm', ALCItems.mercury);
		//Pyro
		GameRegistry.addRecipe(new ItemStack(ALCItems.elePyro),
				"mam",
				"1g2",
				"m3m",
				'a', ALCItems.stoneChunk,
				'g', Items.field_151069_bo,
				'1', Items.field_151065_br,
				'2', Items.field_151064_bs,
				'3', Blocks.field_150402_ci,
				'm', ALCItems.mercury);
		//Aether
		GameRegistry.addRecipe(new ItemStack(ALCItems.eleAether),
				"mam",
				"1g2",
				"m3m",
				'a', ALCItems.stoneChunk,
				'g', Items.field_151069_bo,
				'1', Items.field_151008_G,
				'2', Items.field_151102_aT,
				'3', Blocks.field_150321_G,
				'm', ALCItems.mercury);
		
		//Unstable Elements
		//Agua
		GameRegistry.addRecipe(new ItemStack(ALCItems.eleAgua),
				" a ",
				"1g2",
				" 3 ",
				'a', ALCItems.stone,
				'g', Items.field_151069_bo,
				'1', Blocks.field_150403_cj,
				'2', Blocks.field_150433_aE,
				'3', Items.field_151131_as);
		//Terra
		GameRegistry.addRecipe(new ItemStack(ALCItems.eleTerra),
				" a ",
				"1g2",
				" 3 ",
				'a', ALCItems.stone,
				'g', Items.field_151069_bo,
				'1', Blocks.field_150402_ci,
				'2', Items.field_151042_j,
				'3', Items.field_151016_H);
		//Pyro
		GameRegistry.addRecipe(new ItemStack(ALCItems.elePyro),
				" a ",
				"1g2",
				" 3 ",
				'a', ALCItems.stone,
				'g', Items.field_151069_bo,
				'1', Items.field_151065_br,
				'2', Items.field_151064_bs,
				'3', Blocks.field_150402_ci);
		//Aether
		GameRegistry.addRecipe(new ItemStack(ALCItems.eleAether),
				" a ",
				"1g2",
				" 3 ",
				'a', ALCItems.stone,
				'g', Items.field_151069_bo,
				'1', Items.field_151008_G,
				'2', Items.field_151102_aT,
				'3', Blocks.field_150321_G);
		
		//Misc Conversion
		//Obsidian
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, 2),
				Items.field_151131_as, Items.field_151129_at, ALCItems.catalystDupe);
		// Adds a fourth ingredient to the three used just above and doubles the yield from two to
		// four. A shapeless match needs the grid to hold exactly the listed ingredients, so these
		// two obsidian recipes never match the same grid.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, 4),
				Items.field_151131_as, Items.field_151129_at, ALCItems.catalystDupe, ALCItems.stone.func_77642_a(ALCItems.stone));
		//End Stone
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150377_bs, 2),
				Items.field_151079_bi, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, ALCItems.catalystTrans, ALCItems.stone);
		//Clay Block
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG),
				Items.field_151131_as, Blocks.field_150354_m, ALCItems.stone);
		//Packed Ice
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150403_cj),
				Items.field_151131_as, Blocks.field_150433_aE, Blocks.field_150432_aD, Blocks.field_150432_aD, ALCItems.stone);
		//Ice
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD),
				Items.field_151131_as, Blocks.field_150433_aE, ALCItems.stone);
		//Clay Block
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG),
				Items.field_151131_as, Blocks.field_150354_m, ALCItems.stoneChunk, ALCItems.mercury);
		//Packed Ice
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150403_cj),
				Items.field_151131_as, Blocks.field_150433_aE, Blocks.field_150432_aD, ALCItems.stoneChunk, ALCItems.mercury);
		//Soul Sand
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150425_aM),
				Blocks.field_150354_m, "soulALC", ALCItems.stone));
		//Nether Wart
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151075_bm),
				Items.field_151014_N, "soulALC", ALCItems.stone));
		// This and the next nether wart recipe change only the first ingredient. Each still needs
		// one "soulALC" item, so ShapelessOreRecipe is required, since the plain shapeless
		// registration takes no ore names.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151075_bm),
				Items.field_151080_bb, "soulALC", ALCItems.stone));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151075_bm),
				Items.field_151081_bc, "soulALC", ALCItems.stone));
		//Netherrack
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150424_aL),
				"cobblestone", "soulALC", ALCItems.stone));
		//Mycelium
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150391_bh),
				"soulALC", Blocks.field_150346_d, Items.field_151081_bc, ALCItems.stone));
		// The three mycelium recipes differ only in their third ingredient, drawn from the same
		// three Items the nether wart recipes rotate through. Any of them, together with a soul,
		// field_150346_d and the stone, crafts one mycelium.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150391_bh),
				"soulALC", Blocks.field_150346_d, Items.field_151080_bb, ALCItems.stone));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150391_bh),
				"soulALC", Blocks.field_150346_d, Items.field_151014_N, ALCItems.stone));
		//Glowstone Dust
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 2),
				Items.field_151137_ax, ALCItems.stone);
		// With catalystDupe, one field_151114_aO becomes four, a net gain of three. The recipe
		// just above turns one field_151137_ax into two field_151114_aO. The catalyst and stone
		// are listed here as ordinary ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 4),
				Items.field_151114_aO, ALCItems.catalystDupe, ALCItems.stone);
		//Redstone
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
				Items.field_151114_aO, Items.field_151114_aO, ALCItems.stone);
		// The same one-to-four duplication, applied to field_151137_ax. Together with the
		// conversions above, one field_151137_ax can become two field_151114_aO, and two
		// field_151114_aO can become one field_151137_ax.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 4),
				Items.field_151137_ax, ALCItems.catalystDupe, ALCItems.stone);
		//Sand
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m),
				Blocks.field_150346_d, ALCItems.stone);
		//Cobblestone
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e),
				Blocks.field_150354_m, ALCItems.stone);
		//Dirt
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d),
				Blocks.field_150347_e, ALCItems.stone);
		//Sand
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m),
				Blocks.field_150346_d, ALCItems.stoneChunk);
		//Cobblestone
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e),
				Blocks.field_150354_m, ALCItems.stoneChunk);
		//Dirt
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d),
				Blocks.field_150347_e, ALCItems.stoneChunk);
		//Gunpowder
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 4),
				Items.field_151016_H, ALCItems.stone, ALCItems.catalystDupe);
		//Coal
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 4),
				Items.field_151044_h, ALCItems.stone, ALCItems.catalystDupe);
		//Iron
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4),
				Items.field_151042_j, ALCItems.stone, ALCItems.catalystDupe);
		//Gunpowder
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 2),
				Items.field_151016_H, ALCItems.stoneChunk, ALCItems.mercury);
		//Coal
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 2),
				Items.field_151044_h, ALCItems.stoneChunk, ALCItems.mercury);
		//Iron
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2),
				Items.field_151042_j, ALCItems.stoneChunk, ALCItems.mercury);
		//Gold
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3),
				Items.field_151043_k, ALCItems.stone, ALCItems.catalystDupe);
		//Diamond
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2),
				Items.field_151045_i, ALCItems.stone, ALCItems.catalystDupe, ALCItems.catalystDupe, ALCItems.catalystDupe);
		//Emerald
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 2),
				Items.field_151166_bC, ALCItems.stone, ALCItems.catalystDupe, ALCItems.catalystDupe, ALCItems.catalystDupe);
		//Ender Pearl
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 2),
				Items.field_151079_bi, ALCItems.stone, ALCItems.catalystDupe);
		//Gold
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3),
				Items.field_151042_j, ALCItems.stone, ALCItems.catalystTrans);
		//Diamond
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2),
				Items.field_151043_k, ALCItems.stone, ALCItems.catalystTrans);
	}
	
	/**
	 * Builds one result stack of the given Item, enchants it when an enchantment is given, and
	 * registers it as a plain shaped recipe. The varargs must follow the form
	 * GameRegistry.addRecipe expects: one to three pattern rows, then character and ingredient
	 * pairs. Unlike in ShapedOreRecipe, ore dictionary names are not accepted here. A null
	 * enchantment registers the same recipe with an unenchanted result, and the level is passed
	 * through unchecked.
	 */
	public static void addEnchantedRecipe(Item item, Enchantment enchantment, int enchantmentLevel, Object... ingredientArray)
	{
		// A stack built from an Item alone holds a single item, so every recipe registered through
		// this method yields exactly one item.
		ItemStack stack = new ItemStack(item);
		// The guard keeps a null enchantment away from func_77966_a; the stack is then registered
		// as it is.
		if(enchantment != null)
			stack.func_77966_a(enchantment, enchantmentLevel);
		// Registration comes last, so the stack already carries its enchantment when it becomes
		// the recipe output.
		GameRegistry.addRecipe(stack, ingredientArray);
	}
	
	/**
	 * Works like addEnchantedRecipe but takes a second enchantment and level. Each is applied only
	 * when non-null, the first before the second, so passing null as the second gives the
	 * single-enchantment result. In init, gildedSword gets field_77347_r at 3 and field_77335_o at
	 * 3 this way.
	 */
	public static void addEnchanted2Recipe(Item item, Enchantment enchantment, int enchantmentLevel, Enchantment enchantment2, int enchantmentLevel2, Object... ingredientArray)
	{
		ItemStack stack = new ItemStack(item);
		if(enchantment != null)
			stack.func_77966_a(enchantment, enchantmentLevel);
		// Checked independently of the first, so either enchantment may be null on its own.
		if(enchantment2 != null)
			stack.func_77966_a(enchantment2, enchantmentLevel2);
		// Uses the same plain shaped registration, so the varargs follow the same rules as in
		// addEnchantedRecipe.
		GameRegistry.addRecipe(stack, ingredientArray);
	}
}
