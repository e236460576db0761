// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** Keeps what is registered; recipes are stored as given, never matched. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    /**
     * Wraps params in an ore-dictionary recipe, unlike FML, which hands them to the vanilla
     * crafting manager as a plain shaped recipe.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        addRecipe(new ShapedOreRecipe(output, params));
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        addRecipe(new ShapelessOreRecipe(output, params));
    }

    /**
     * xp is ignored here; FML's version records it with the furnace recipe.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** What the furnace asks: the longest burn time any handler gives. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }
}
