/*
 * Checks that each declared item and block sits in the host registries with the expected
 * unlocalized name, icon key, creative tab, stack size and block properties. The ALC classes and
 * the Mod classes are checked apart because each base class puts its own prefix, alc1 or
 * alchemagy, on names and icon keys and uses its own tabs. Items are reached by reflection over
 * the Names groups and the ModItems and ModBlocks fields, so a new public field is checked without
 * editing the loops, but the counts asserted here must change with it.
 */
package com.CyteNia.Alchemagy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CyteNia.Alchemagy.creativetab.CreativeTabALC;
import com.CyteNia.Alchemagy.creativetab.CreativeTabAlchemagy;
import com.CyteNia.Alchemagy.init.ALCBlocks;
import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.init.ModBlocks;
import com.CyteNia.Alchemagy.init.ModItems;
import com.CyteNia.Alchemagy.reference.Names;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RegistriesTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void alcItemsAreRegisteredUnderTheirNamesInTheAlcTab() throws Exception {
        int count = 0;
        // Each public field of these groups is read as a static String holding a registry name; a
        // non-static field fails on get(null) and a non-String on the cast.
        for (Class<?> group : new Class<?>[]{Names.Items.class, Names.Tools.class, Names.Weapons.class, Names.Armors.class, Names.Elements.class}) {
            for (Field constant : group.getFields()) {
                String name = (String) constant.get(null);
                Item item = GameRegistry.items.get(name);
                // The unlocalized name carries the item. prefix while the icon key has none: name
                // mercury gives item.alc1:mercury and alc1:mercury.
                assertEquals("item.alc1:" + name, item.func_77658_a());
                assertEquals("item.alc1:" + name, item.func_77667_c(new ItemStack(item)));
                assertEquals("alc1:" + name, LoadedMod.iconKey(item::func_94581_a));
                assertSame(name, CreativeTabALC.ALC1_TAB, item.tab);
                // Tools, weapons and armor must not stack; plain items and elements keep their own
                // limits, checked after the loop.
                if (group != Names.Items.class && group != Names.Elements.class) {
                    assertEquals(name, 1, item.field_77777_bU);
                }
                count++;
            }
        }
        // 38 constants over the five groups, the same ALC share that StartTest counts in its item
        // total.
        assertEquals(38, count);
        assertEquals(64, ALCItems.mercury.field_77777_bU);
        assertEquals(16, ALCItems.eleTerra.field_77777_bU);
        assertEquals(1, ALCItems.stone.field_77777_bU);
    }

    @Test
    public void alcBlocksAreRegisteredWithHardnessLightAndHarvestLevel() {
        assertBlock(Names.Blocks.MERCURY, 10F, 0.2F, 3);
        assertBlock(Names.Blocks.NETHER_MERCURY, 10F, 0.4F, 3);
        assertBlock(Names.Blocks.PYRO_ORE, 5F, 0.4F, 2);
        assertBlock(Names.Blocks.PYRO_BLOCK, 30F, 0F, 2);
        // These two blocks have no harvest level, shown as -1, and give full light.
        assertBlock(Names.Blocks.NOTHING, 0F, 1F, -1);
        assertBlock(Names.Blocks.LAVA_LAMP, 0F, 1F, -1);
        // Bench and infuser are only checked for identity; infuser's name uses the alchemagy
        // prefix and would fail the alc1 check in assertBlock.
        assertSame(ALCBlocks.eleBench, GameRegistry.blocks.get(Names.Blocks.BENCH));
        assertSame(ALCBlocks.infuser, GameRegistry.blocks.get(Names.Blocks.INFUSER));
        assertEquals("tile.alchemagy:BlockInfuser", ALCBlocks.infuser.func_149739_a());
        assertSame(Block.field_149769_e, ALCBlocks.oreMercury.sound);
    }

    private static void assertBlock(String name, float hardness, float light, int harvestLevel) {
        Block block = GameRegistry.blocks.get(name);
        assertEquals("tile.alc1:" + name, block.func_149739_a());
        assertSame(CreativeTabALC.ALC1_TAB, block.tab);
        // A delta of 0 demands exact float equality.
        assertEquals(name, hardness, block.hardness, 0F);
        assertEquals(name, light, block.light, 0F);
        assertEquals(name, harvestLevel, block.harvestLevel);
    }

    @Test
    public void modItemsAndModBlocksAreRegisteredUnderTheirSavedNamesInTheAlchemagyTabs() throws Exception {
        List<CreativeTabs> tabs = Arrays.asList(CreativeTabAlchemagy.ALCHEMAGY_BLOCKS_TAB, CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB,
                CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB, CreativeTabAlchemagy.ALCHEMAGY_MACHINE_TAB);
        int inAlchemagyTabs = 0;
        for (Field field : ModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            assertTrue(field.getName(), GameRegistry.items.containsValue(item));
            // A few fields are built from the ALC classes, which keep the ALC1 tab and the alc1 prefix.
            if (tabs.contains(item.tab)) {
                assertTrue(field.getName(), item.func_77658_a().startsWith("item.alchemagy:"));
                inAlchemagyTabs++;
            } else {
                assertSame(field.getName(), CreativeTabALC.ALC1_TAB, item.tab);
                assertTrue(field.getName(), item.func_77658_a().startsWith("item.alc1:"));
            }
        }
        // Expects 39 ModItems fields in the Alchemagy tabs; every other field must pass the ALC1
        // tab and prefix checks in the else branch.
        assertEquals(45 - 6, inAlchemagyTabs);
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            assertTrue(field.getName(), GameRegistry.blocks.containsValue(block));
            assertTrue(field.getName(), tabs.contains(block.tab));
        }
        // Registry names differ from field names, so chalice is found under Kings_Chalice, while
        // the unlocalized name checked below follows the field name terraGildedBlade.
        assertSame(ModBlocks.oreMercury, GameRegistry.blocks.get("Mercury_Ore"));
        assertSame(ModItems.chalice, GameRegistry.items.get("Kings_Chalice"));
        assertSame(ModItems.nuggetDiamond, GameRegistry.items.get("Diamond_Nugget"));
        assertSame(ModItems.terraGildedBlade, GameRegistry.items.get("Gilded_Terrametal_Blade"));
        assertEquals("item.alchemagy:terraGildedBlade", ModItems.terraGildedBlade.func_77658_a());
        assertEquals(1, ModItems.terraGildedBlade.field_77777_bU);
        assertSame(CreativeTabAlchemagy.ALCHEMAGY_MACHINE_TAB, ModBlocks.recombiner.tab);
    }

    @Test
    public void creativeTabsShowTheirIcons() {
        assertSame(ALCItems.stone, CreativeTabALC.ALC1_TAB.func_78016_d());
        assertSame(Item.func_150898_a(ModBlocks.alcStoneBrick), CreativeTabAlchemagy.ALCHEMAGY_BLOCKS_TAB.func_78016_d());
        // assertSame passes when both sides are null, so this guards against a block with no item
        // giving a null icon.
        assertNotNull(CreativeTabAlchemagy.ALCHEMAGY_BLOCKS_TAB.func_78016_d());
        assertSame(ModItems.terraBlade, CreativeTabAlchemagy.ALCHEMAGY_TOOLS_TAB.func_78016_d());
        assertSame(ModItems.chalkAlk, CreativeTabAlchemagy.ALCHEMAGY_MATS_TAB.func_78016_d());
        assertSame(Item.func_150898_a(ModBlocks.infuser), CreativeTabAlchemagy.ALCHEMAGY_MACHINE_TAB.func_78016_d());
        assertNotNull(CreativeTabAlchemagy.ALCHEMAGY_MACHINE_TAB.func_78016_d());
    }

    @Test
    public void eachBaseClassPutsItsOwnPrefixOnNamesAndIconKeys() {
        assertEquals("tile.alc1:lavaLamp", ALCBlocks.lavaLamp.func_149739_a());
        // iconKey captures the single name the block asks the register for through func_149651_a.
        assertEquals("alc1:lavaLamp", LoadedMod.iconKey(ALCBlocks.lavaLamp::func_149651_a));
        assertEquals("tile.alchemagy:BlockAether", ModBlocks.aether.func_149739_a());
        assertEquals("alchemagy:BlockAether", LoadedMod.iconKey(ModBlocks.aether::func_149651_a));
        assertEquals("alchemagy:BlockAlembic", LoadedMod.iconKey(ModBlocks.alembic::func_149651_a));
        // This ALC item's name is catalyst, not its field name catalystTrans.
        assertEquals("item.alc1:catalyst", ALCItems.catalystTrans.func_77658_a());
        assertEquals("item.alchemagy:ItemChalkAlk", ModItems.chalkAlk.func_77658_a());
        assertEquals("alchemagy:ItemChalkAlk", LoadedMod.iconKey(ModItems.chalkAlk::func_94581_a));
        assertEquals("alchemagy:ItemSatchel", LoadedMod.iconKey(ModItems.satchel::func_94581_a));
        assertEquals("alchemagy:terraSpade", LoadedMod.iconKey(ModItems.terraSpade::func_94581_a));
    }
}
