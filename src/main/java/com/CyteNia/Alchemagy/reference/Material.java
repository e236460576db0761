/*
 * Creates the mod's tool and armor materials through Forge's EnumHelper, using the names held in
 * Names.Materials. Each constant is built when its nested class is first loaded.
 */
package com.CyteNia.Alchemagy.reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Material {
    public static final class Tools {
        /**
         * The arguments after the name are harvest level, uses, mining speed, damage bonus and
         * enchantability, so GILDED doubles TERRA's 750 uses to 1500 and adds 3 damage.
         */
        public static final Item.ToolMaterial TERRA = EnumHelper.addToolMaterial(Names.Materials.TERRA, 3, 750, 12.0F, 5.0F, 20);
        public static final Item.ToolMaterial GILDED = EnumHelper.addToolMaterial(Names.Materials.GILDED, 3, 1500, 15.0F, 8.0F, 30);
        public static final Item.ToolMaterial PYRO = EnumHelper.addToolMaterial(Names.Materials.PYRO, 2, 300, 8.0F, 4.0F, 15);
    }
    public static final class Armor {
        /**
         * All four armor sets share durability factor 10, the same per-slot reduction array and
         * enchantability 20, so only their names tell them apart.
         */
        public static final ItemArmor.ArmorMaterial AETHER = EnumHelper.addArmorMaterial(Names.Materials.AETHER_ARMOR, 10, new int[]{2, 5, 4, 2}, 20);
        public static final ItemArmor.ArmorMaterial PYRO = EnumHelper.addArmorMaterial(Names.Materials.PYRO_ARMOR, 10, new int[]{2, 5, 4, 2}, 20);
        public static final ItemArmor.ArmorMaterial TERRA = EnumHelper.addArmorMaterial(Names.Materials.TERRA_ARMOR, 10, new int[]{2, 5, 4, 2}, 20);
        public static final ItemArmor.ArmorMaterial AGUA = EnumHelper.addArmorMaterial(Names.Materials.AGUA_ARMOR, 10, new int[]{2, 5, 4, 2}, 20);
    }
}
