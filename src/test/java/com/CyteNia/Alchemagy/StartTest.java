/*
 * Checks the totals that one full start leaves in every host registry, first for the client load
 * already done in this JVM, then for a server load in a fresh process.
 */
package com.CyteNia.Alchemagy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.init.ModBlocks;
import com.CyteNia.Alchemagy.proxy.ClientProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class StartTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void clientStartFillsEveryRegistry() {
        // Pre-init names the suggested config file after the mod id, so ALC1.cfg appears in the
        // temp folder once the mod writes its config.
        assertTrue(new File(LoadedMod.CONFIG_DIR, "ALC1.cfg").isFile());
        assertNotNull(Alchemagy.instance);
        assertTrue(Alchemagy.proxy instanceof ClientProxy);
        // 38 ALC items plus 45 Mod items; blocks are 8 plus 10.
        assertEquals(38 + 45, GameRegistry.items.size());
        assertEquals(8 + 10, GameRegistry.blocks.size());
        assertSame(ALCItems.mercury, GameRegistry.items.get("mercury"));
        assertSame(ModBlocks.oreMercury, GameRegistry.blocks.get("Mercury_Ore"));
        assertEquals(112, GameRegistry.recipes.size());
        assertEquals(3, GameRegistry.smelting.size());
        // Compared as lists, so the ore names must come out in this order.
        assertEquals(Arrays.asList("oreMercury", "ingotMercury", "soulALC", "elementALC"), Arrays.asList(OreDictionary.ores.keySet().toArray()));
        assertEquals(1, GameRegistry.fuelHandlers.size());
        assertEquals(1, AchievementPage.pages.size());
        // Key bindings are kept in registration order: C first, then R.
        assertEquals(2, ClientRegistry.keyBindings.size());
        assertEquals(Keyboard.KEY_C, ClientRegistry.keyBindings.get(0).keyCode);
        assertEquals(Keyboard.KEY_R, ClientRegistry.keyBindings.get(1).keyCode);
    }

    @Test
    public void serverStartRegistersNoKeyBindings() throws Exception {
        // A separate JVM is needed because the registries are statics already filled by the client
        // load here; a new process starts with them empty.
        File config = Files.createTempDirectory("alc-server").toFile();
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "target/classes", "server", config.getPath())
                .redirectErrorStream(true).start();
        // The \A delimiter reads the whole output as one token, and the stream is drained before
        // waitFor so a full pipe cannot stall the child.
        String out = new Scanner(server.getInputStream(), StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        assertEquals(out, 0, server.waitFor());
        // 83 and 18 match the client totals, while the server side adds no key bindings.
        assertTrue(out, out.contains("loaded on SERVER: 83 items, 18 blocks, 112 recipes, 3 smelting recipes, 4 ore names, 1 fuel handlers, 0 key bindings, 1 achievement pages (20 achievements)"));
        assertTrue(new File(config, "ALC1.cfg").isFile());
    }
}
