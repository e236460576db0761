/*
 * Checks the ore dictionary entries, smelting results, crafting recipes and crafted-gear
 * enchantments that the mod's recipe setup left in the host registries. Every helper reads the
 * shared static registries that LoadedMod filled once for the whole run, so this test only reads
 * them and never resets them. Recipes are found by the Item of their output, and onlyOutput also
 * asserts that exactly one recipe makes that Item.
 */
package com.CyteNia.Alchemagy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CyteNia.Alchemagy.init.ALCBlocks;
import com.CyteNia.Alchemagy.init.ALCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
    @BeforeClass
    public static void load() {
        // Calling any static method of LoadedMod runs its static initializer, which loads the mod
        // once; the same call from other test classes then does nothing.
        LoadedMod.load();
    }

    @Test
    public void recipesInitRegistersOreNamesSmeltingAndCrafting() {
        // Lists are compared in order, so the items must be registered under each name in exactly
        // this sequence.
        assertEquals(Arrays.asList(ALCItems.soulFake, ALCItems.soulHostile, ALCItems.soulPassive, ALCItems.soulVillager), oreItems("soulALC"));
        assertEquals(Arrays.asList(ALCItems.eleTerra, ALCItems.elePyro, ALCItems.eleAgua, ALCItems.eleAether), oreItems("elementALC"));
        assertEquals(Arrays.asList(ALCItems.mercury), oreItems("ingotMercury"));
        assertEquals(Arrays.asList(Item.func_150898_a(ALCBlocks.oreMercury)), oreItems("oreMercury"));
        // The first soulALC entry must carry the wildcard damage, so any damage value of that item
        // matches the ore name.
        assertEquals(OreDictionary.WILDCARD_VALUE, OreDictionary.ores.get("soulALC").get(0).damage);

        // The smelting map is keyed by the block itself; the nether ore yields a stack of two, the
        // others one.
        assertSmelting(ALCBlocks.oreMercury, ALCItems.mercury, 1);
        assertSmelting(ALCBlocks.oreNetherMercury, ALCItems.mercury, 2);
        assertSmelting(ALCBlocks.orePyro, ALCItems.pyrometal, 1);

        ShapedOreRecipe bench = (ShapedOreRecipe) outputs(Item.func_150898_a(ALCBlocks.eleBench)).get(0);
        // The bench recipe must name the ore string rather than a fixed item, so any item
        // registered as ingotMercury fits.
        assertTrue(Arrays.asList(bench.input).contains("ingotMercury"));
        assertEquals(1, outputs(ALCItems.stone).size());
        assertEquals(2, outputs(ALCItems.catalystDupe).size());

        // Map equality ignores order, so only the same enchantments and levels are needed.
        assertEquals(enchantments(Enchantment.field_77347_r, 3, Enchantment.field_77335_o, 3), onlyOutput(ALCItems.gildedSword).enchantments);
        assertEquals(enchantments(Enchantment.field_77338_j, 1, Enchantment.field_77334_n, 2), onlyOutput(ALCItems.pyroSword).enchantments);
        assertEquals(enchantments(Enchantment.field_77327_f, 3, Enchantment.field_77332_c, 3), onlyOutput(ALCItems.terraChest).enchantments);
        assertEquals(enchantments(Enchantment.field_77347_r, 4), onlyOutput(ALCItems.gildedShovel).enchantments);
        assertEquals(0, onlyOutput(ALCItems.aguaHelmet).enchantments.size());
    }

    private static List<Item> oreItems(String name) {
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : OreDictionary.ores.get(name)) {
            items.add(stack.func_77973_b());
        }
        return items;
    }

    private static void assertSmelting(Object ore, Item output, int count) {
        ItemStack result = GameRegistry.smelting.get(ore);
        assertSame(output, result.func_77973_b());
        assertEquals(count, result.stackSize);
    }

    private static List<IRecipe> outputs(Item item) {
        List<IRecipe> recipes = new ArrayList<IRecipe>();
        for (IRecipe recipe : GameRegistry.recipes) {
            // Matches by identity of the output's Item, so every recipe making that Item counts,
            // whatever its stack size.
            if (recipe.func_77571_b().func_77973_b() == item) {
                recipes.add(recipe);
            }
        }
        return recipes;
    }

    private static ItemStack onlyOutput(Item item) {
        List<IRecipe> recipes = outputs(item);
        assertEquals(1, recipes.size());
        return recipes.get(0).func_77571_b();
    }

    private static Map<Enchantment, Integer> enchantments(Object... enchantmentsAndLevels) {
        Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
        // Reads arguments in pairs, Enchantment then level: enchantments(a, 3, b, 3) gives {a=3,
        // b=3}; an odd count throws on the missing level.
        for (int i = 0; i < enchantmentsAndLevels.length; i += 2) {
            map.put((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
        }
        return map;
    }
}
