// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): FML's start, and nothing more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Finds the @Mod class in a mod jar (or classes folder), sets its @SidedProxy field for the side
 * and its @Mod.Instance field, then calls its @Mod.EventHandler methods with
 * FMLPreInitializationEvent and FMLInitializationEvent.
 */
public class Loader {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Loader <mod jar or classes folder> client|server [config folder, default run/config]");
            System.exit(2);
        }
        Side side = Side.valueOf(args[1].toUpperCase());
        Object mod = load(new File(args[0]), side, new File(args.length > 2 ? args[2] : "run/config"));
        Mod info = mod.getClass().getAnnotation(Mod.class);
        int achievements = 0;
        for (AchievementPage page : AchievementPage.pages) {
            achievements += page.achievements.size();
        }
        System.out.println(info.name() + " " + info.version() + " loaded on " + side + ": "
                + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
                + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
                + OreDictionary.ores.size() + " ore names, " + GameRegistry.fuelHandlers.size() + " fuel handlers, "
                + ClientRegistry.keyBindings.size() + " key bindings, " + AchievementPage.pages.size()
                + " achievement pages (" + achievements + " achievements)");
    }

    /** Loads the mod on the given side and returns its instance. */
    public static Object load(File modFile, Side side, File configDir) throws Exception {
        ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
        for (String name : classNames(modFile)) {
            Class<?> modClass = Class.forName(name, false, classLoader);
            Mod info = modClass.getAnnotation(Mod.class);
            if (info == null) {
                continue;
            }
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(mod, Class.forName(proxyClass, true, classLoader).newInstance());
                }
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                }
            }
            // This stub posts only the pre-init and init events, so handlers for construction or
            // post-init are never called, unlike FML, which posts those events too.
            callEventHandlers(mod, new FMLPreInitializationEvent(configDir, info.modid()));
            callEventHandlers(mod, new FMLInitializationEvent());
            // Returns after the first @Mod class it finds, where FML loads every mod it discovers.
            return mod;
        }
        throw new IllegalArgumentException("no @Mod class in " + modFile);
    }

    private static void callEventHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    private static List<String> classNames(File modFile) throws Exception {
        List<String> paths = new ArrayList<String>();
        if (modFile.isDirectory()) {
            Iterator<Path> walk = Files.walk(modFile.toPath()).iterator();
            while (walk.hasNext()) {
                paths.add(modFile.toPath().relativize(walk.next()).toString().replace(File.separatorChar, '/'));
            }
        } else {
            JarFile jar = new JarFile(modFile);
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                paths.add(entries.nextElement().getName());
            }
            jar.close();
        }
        List<String> names = new ArrayList<String>();
        for (String path : paths) {
            if (path.endsWith(".class") && !path.contains("$")) {
                names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
            }
        }
        return names;
    }
}
