// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Keeps the output and the inputs as given: items, blocks, stacks or ore names. */
public class ShapedOreRecipe implements IRecipe {
    public final ItemStack output;
    public final Object[] input;

    public ShapedOreRecipe(ItemStack output, Object... input) {
        this.output = output;
        this.input = input;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
