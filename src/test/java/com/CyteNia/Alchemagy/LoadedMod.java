package com.CyteNia.Alchemagy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * The built mod, loaded once for all tests, client side, by the host's loader.
 */
public final class LoadedMod {
    public static final File CONFIG_DIR;

    static {
        try {
            CONFIG_DIR = Files.createTempDirectory("alc-config").toFile();
            Loader.load(new File("target/classes"), Side.CLIENT, CONFIG_DIR);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void load() {
    }

    /** The key an item or block asks the host's icon register for, e.g. iconKey(item::func_94581_a). */
    public static String iconKey(Consumer<IIconRegister> registerIcons) {
        final String[] key = new String[1];
        registerIcons.accept(name -> {
            key[0] = name;
            return null;
        });
        return key[0];
    }
}
