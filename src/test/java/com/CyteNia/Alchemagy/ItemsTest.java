/*
 * Tests items and blocks after LoadedMod.load(). They cover the armor's potion effects and texture
 * paths, the pyro glove's explosion, what the mercury ores and alcStone drop, and that the stones
 * and alkahest are their own container items. Results are read from plain fields such as
 * player.effects and world.explosions.
 */
package com.CyteNia.Alchemagy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CyteNia.Alchemagy.init.ALCBlocks;
import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.init.ModBlocks;
import com.CyteNia.Alchemagy.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void wornArmorGivesItsEffectsEachTickAndNamesItsTexture() {
        // The arguments are the two effects an armor piece gives and the duration its second
        // effect must have after two ticks.
        assertArmor(ALCItems.aetherBoots, Potion.field_76424_c, Potion.field_76430_j, 40);
        // Night vision fades at 200 ticks or less; regeneration I heals as its count passes 50.
        assertArmor(ALCItems.pyroPants, Potion.field_76426_n, Potion.field_76439_r, 220);
        assertArmor(ALCItems.aguaHelmet, Potion.field_76427_o, Potion.field_76428_l, 50);
        assertArmor(ALCItems.terraChest, Potion.field_76420_g, Potion.field_76422_e, 40);

        // An effect of the helmet's second kind already running at 30 ticks must be left alone:
        // after a tick, the same object is still in effects.
        EntityPlayer player = new EntityPlayer(new World());
        PotionEffect running = new PotionEffect(Potion.field_76428_l.field_76415_H, 30);
        player.func_70690_d(running);
        ALCItems.aguaHelmet.onArmorTick(player.world, player, new ItemStack(ALCItems.aguaHelmet));
        assertSame(running, player.effects.get(Potion.field_76428_l.field_76415_H));
    }

    private static void assertArmor(Item armor, Potion first, Potion second, int secondDuration) {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(armor);
        // The first tick applies both effects. The first effect is then replaced by a 3-tick
        // version, and the second tick must raise it back to 40.
        armor.onArmorTick(world, player, stack);
        player.func_70690_d(new PotionEffect(first.field_76415_H, 3));
        armor.onArmorTick(world, player, stack);
        assertEquals(new HashSet<Integer>(Arrays.asList(first.field_76415_H, second.field_76415_H)), player.effects.keySet());
        assertEquals(40, player.effects.get(first.field_76415_H).duration);
        assertEquals(secondDuration, player.effects.get(second.field_76415_H).duration);
        // Texture paths must start with alc1:textures/armor/ for slot 0 with a null type.
        assertTrue(armor.getArmorTexture(stack, player, 0, null).startsWith("alc1:textures/armor/"));
    }

    @Test
    public void pyroGloveSetsOffAnExplosionAtThePlayer() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 1;
        player.field_70163_u = 64;
        player.field_70161_v = -3;
        ItemStack glove = new ItemStack(ModItems.glovePyro);
        // func_77659_a must return the same stack and record exactly one explosion at (1, 64, -3),
        // the values just put in the player's fields, with 5 as its fourth value.
        assertSame(glove, ModItems.glovePyro.func_77659_a(glove, world, player));
        assertEquals(1, world.explosions.size());
        assertArrayEquals(new double[]{1, 64, -3, 5}, world.explosions.get(0), 0);
    }

    @Test
    public void mercuryOresDropMercuryAndAlchemicStoneDropsItsCobble() {
        Random random = new Random();
        // The ordinary mercury ore yields one mercury and the nether ore two; alcStone must yield
        // the item form of alcCobble, which must exist.
        assertSame(ALCItems.mercury, ALCBlocks.oreMercury.func_149650_a(0, random, 0));
        assertEquals(1, ALCBlocks.oreMercury.func_149745_a(random));
        assertSame(ALCItems.mercury, ALCBlocks.oreNetherMercury.func_149650_a(0, random, 0));
        assertEquals(2, ALCBlocks.oreNetherMercury.func_149745_a(random));
        assertNotNull(Item.func_150898_a(ModBlocks.alcCobble));
        assertSame(Item.func_150898_a(ModBlocks.alcCobble), ModBlocks.alcStone.func_149650_a(0, random, 0));
    }

    @Test
    public void stonesAndAlkahestAreTheirOwnContainersAndStayInTheGrid() {
        for (Item item : new Item[]{ALCItems.stone, ModItems.alkahest, ModItems.philosophers}) {
            // Each check is labelled with the string func_77658_a returns, so a failure names the
            // item that broke.
            assertSame(item.func_77658_a(), item, item.containerItem);
            assertFalse(item.func_77658_a(), item.func_77630_h(new ItemStack(item)));
        }
    }
}
