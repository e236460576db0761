/*
 * Tests how the mod's handlers behave once LoadedMod.load() has run the mod's setup. They cover
 * furnace fuel values, soul drops on creature death, the achievements and their parent chains,
 * grants for crafts and pickups, key-event logging, and config saving from the config screen.
 * Events are posted straight onto Forge's or FML's bus. Results are read back from plain fields
 * such as world.entities, player.stats and stackSize.
 */
package com.CyteNia.Alchemagy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CyteNia.Alchemagy.client.gui.ALCGuiConfig;
import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.init.ModItems;
import com.CyteNia.Alchemagy.stats.ALCAchievement;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class HandlersTest {
    /**
     * Runs once before any test; every test depends on the registries, buses and handlers it
     * leaves set up.
     */
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void furnaceBurnsPyroDustAndPyroElementia() {
        // Pyro dust burns for 4000 ticks and ModItems.elePyro for 3000; the next test shows the
        // fuel handler matches these exact items.
        assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(ModItems.pyroDust)));
        assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(ModItems.elePyro)));
    }

    @Test
    public void everyOtherItemBurnsNoTicks() {
        // ALCItems.elePyro is a different item from ModItems.elePyro and must burn for 0 ticks, as
        // must ModItems.eleTerra.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ALCItems.elePyro)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.eleTerra)));
    }

    @Test
    public void creaturesDropTheirSouls() {
        // One world is shared across these deaths; drops() counts from the list's size before each
        // death, so earlier drops do not leak into later checks.
        World world = new World();
        assertEquals(Arrays.asList(ALCItems.soulPassive), drops(new EntityBat(world)));
        assertEquals(Arrays.asList(ALCItems.soulPassive), drops(new EntitySquid(world)));
        assertEquals(Arrays.asList(ALCItems.soulPassive), drops(new EntityAnimal(world)));
        assertEquals(Arrays.asList(ALCItems.soulFake), drops(new EntityGolem(world)));
        assertEquals(Arrays.asList(ALCItems.soulFake), drops(new EntitySlime(world)));
        assertEquals(Arrays.asList(ALCItems.soulVillager), drops(new EntityVillager(world)));
        assertEquals(Arrays.asList(ALCItems.soulHostile), drops(new EntityMob(world)));

        // Runs 64 bat deaths with field_70163_u set to 70. Each drop must be the newest entity and
        // carry that 70, and across all deaths the stack sizes must form exactly the set {1, 2}:
        // both sizes must occur and no other.
        Set<Integer> stackSizes = new HashSet<Integer>();
        for (int death = 0; death < 64; death++) {
            EntityBat bat = new EntityBat(world);
            bat.field_70163_u = 70;
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(bat));
            EntityItem soul = (EntityItem) world.entities.get(world.entities.size() - 1);
            assertEquals(70, soul.field_70163_u, 0);
            stackSizes.add(soul.func_92059_d().stackSize);
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), stackSizes);
    }

    @Test
    public void magmaCubeDropsTwoImperfectSoulsAndOtherCreaturesNone() {
        World world = new World();
        // A magma cube yields two soulFake items, while a plain living entity and a player yield
        // nothing.
        assertEquals(Arrays.asList(ALCItems.soulFake, ALCItems.soulFake), drops(new EntityMagmaCube(world)));
        assertEquals(Collections.emptyList(), drops(new EntityLivingBase(world)));
        assertEquals(Collections.emptyList(), drops(new EntityPlayer(world)));
    }

    /** Posts the death on Forge's bus and returns the items the creature dropped into the world. */
    private static List<Item> drops(EntityLivingBase creature) {
        // Relies on drops being appended to world.entities: every entity past the old size is a
        // new drop, in order, and each must be an EntityItem or the cast fails.
        int before = creature.world.entities.size();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(creature));
        List<Item> items = new ArrayList<Item>();
        for (Entity dropped : creature.world.entities.subList(before, creature.world.entities.size())) {
            items.add(((EntityItem) dropped).func_92059_d().func_77973_b());
        }
        return items;
    }

    @Test
    public void achievementPageHoldsTwentyAchievementsAndCraftingGrantsThem() {
        AchievementPage page = AchievementPage.pages.get(0);
        assertEquals("Alchemagy", page.name);
        // The first page must hold twenty distinct achievements, all also present in
        // StatBase.registered; a duplicate in the list would lower the set's count.
        assertEquals(20, new HashSet<Achievement>(page.achievements).size());
        assertTrue(StatBase.registered.containsAll(page.achievements));
        // mercMine and soulFake are roots. The chains checked are mercMine, soulStone, stone,
        // cataGrow; eleTerra, terrametal, terraTool; and aetherString before aetherTool.
        assertNull(ALCAchievement.mercMine.parent);
        assertNull(ALCAchievement.soulFake.parent);
        assertSame(ALCAchievement.mercMine, ALCAchievement.soulStone.parent);
        assertSame(ALCAchievement.soulStone, ALCAchievement.stone.parent);
        assertSame(ALCAchievement.stone, ALCAchievement.cataGrow.parent);
        assertSame(ALCAchievement.eleTerra, ALCAchievement.terrametal.parent);
        assertSame(ALCAchievement.terrametal, ALCAchievement.terraTool.parent);
        assertSame(ALCAchievement.aetherString, ALCAchievement.aetherTool.parent);

        // LinkedHashMap keeps insertion order, so a failure points at the first grant in this list
        // that goes wrong.
        Map<Item, Achievement> grants = new LinkedHashMap<Item, Achievement>();
        grants.put(ALCItems.terrametal, ALCAchievement.terrametal);
        grants.put(ALCItems.terraPick, ALCAchievement.terraTool);
        grants.put(ALCItems.eleTerra, ALCAchievement.eleTerra);
        grants.put(ALCItems.elePyro, ALCAchievement.elePyro);
        grants.put(ALCItems.eleAether, ALCAchievement.eleAether);
        grants.put(ALCItems.eleAgua, ALCAchievement.eleAgua);
        grants.put(ALCItems.aetherString, ALCAchievement.aetherString);
        grants.put(ALCItems.pyrometal, ALCAchievement.pyrometal);
        grants.put(ALCItems.catalystDupe, ALCAchievement.cataDupe);
        grants.put(ALCItems.catalystGrowth, ALCAchievement.cataGrow);
        grants.put(ALCItems.catalystTrans, ALCAchievement.cataTrans);
        grants.put(ALCItems.pyroSword, ALCAchievement.pyroTool);
        for (Map.Entry<Item, Achievement> grant : grants.entrySet()) {
            // Each craft, made by a fresh player, must add exactly its one achievement with a
            // count of 1 and nothing else.
            assertEquals(Collections.singletonMap(grant.getValue(), 1), crafted(grant.getKey()).stats);
        }
        EntityPlayer player = new EntityPlayer(new World());
        // Picking mercury up, rather than crafting it, is what grants mercMine.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, item(ALCItems.mercury)));
        assertEquals(Collections.singletonMap(ALCAchievement.mercMine, 1), player.stats);
    }

    @Test
    public void otherCraftsAndPickupsGrantNothing() {
        // terraAxe grants nothing even though terraPick grants terraTool; the item from
        // net.minecraft.init.Items and a picked-up soulFake grant nothing either.
        assertTrue(crafted(ALCItems.terraAxe).stats.isEmpty());
        assertTrue(crafted(Items.field_151055_y).stats.isEmpty());
        EntityPlayer player = new EntityPlayer(new World());
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, item(ALCItems.soulFake)));
        assertTrue(player.stats.isEmpty());
    }

    /**
     * Uses a fresh player per craft, so stats hold only what this one event granted.
     */
    private static EntityPlayer crafted(Item item) {
        EntityPlayer player = new EntityPlayer(new World());
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
        return player;
    }

    private static EntityItem item(Item item) {
        return new EntityItem(new World(), 0, 0, 0, new ItemStack(item));
    }

    @Test
    public void keyEventsLogChargeForCAndReleaseForR() {
        // LogHelper output reaches stdout as "[Alchemagy/DEBUG] " followed by the action name.
        assertEquals("[Alchemagy/DEBUG] CHARGE", keyEventLog(Keyboard.KEY_C));
        assertEquals("[Alchemagy/DEBUG] RELEASE", keyEventLog(Keyboard.KEY_R));
    }

    @Test
    public void otherKeysLogUnknownAndChargeIsReadBeforeRelease() {
        assertEquals("[Alchemagy/DEBUG] UNKNOWN", keyEventLog(Keyboard.KEY_X));
        // With C and R both pressed, one event logs only CHARGE, so charge is checked first. The R
        // press stays pending, and the next event, with no new press, logs RELEASE.
        assertEquals("[Alchemagy/DEBUG] CHARGE", keyEventLog(Keyboard.KEY_C, Keyboard.KEY_R));
        assertEquals("[Alchemagy/DEBUG] RELEASE", keyEventLog());
    }

    /** Presses the keys, posts one key event on FML's bus and returns what was logged. */
    private static String keyEventLog(int... keys) {
        for (int key : keys) {
            KeyBinding.press(key);
        }
        // stdout is restored in finally, so a failing post does not leave later tests writing into
        // this buffer; trim drops the trailing newline.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        } finally {
            System.setOut(out);
        }
        return new String(log.toByteArray(), StandardCharsets.UTF_8).trim();
    }

    @Test
    public void guiFactoryOpensTheConfigScreenAndClosingItSavesTheConfig() throws Exception {
        // Reads the factory class name from the @Mod annotation and builds the factory by
        // reflection.
        String factoryClass = Alchemagy.class.getAnnotation(Mod.class).guiFactory();
        IModGuiFactory factory = (IModGuiFactory) Class.forName(factoryClass).newInstance();
        assertSame(ALCGuiConfig.class, factory.mainConfigGuiClass());
        // The screen is built with a parent screen. Its title must be the absolute path of
        // ALC1.cfg in LoadedMod.CONFIG_DIR, and its modID must be "ALC1".
        GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        File configFile = new File(LoadedMod.CONFIG_DIR, "ALC1.cfg");
        assertEquals(configFile.getAbsolutePath(), screen.title);
        assertEquals("ALC1", screen.modID);

        // A change event for another mod must not save, so the file still lacks "general"; an
        // event for "ALC1" saves it, and "general {" appears.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("anotherMod"));
        assertFalse(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8).contains("general"));
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("ALC1"));
        assertTrue(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8).contains("general {"));
    }
}
