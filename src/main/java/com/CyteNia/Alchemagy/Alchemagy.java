/*
 * Entry point that FML loads for the mod. FML fills in the instance and the proxy for the running
 * side, then calls preInit before init. preInit sets up the config and registers every item and
 * block. init then adds recipes, the fuel handler, the drop, craft and mine listeners and the
 * achievements, so everything init touches already exists.
 */
package com.CyteNia.Alchemagy;

import com.CyteNia.Alchemagy.event.ALCOnCraftEvent;
import com.CyteNia.Alchemagy.event.ALCOnMineEvent;
import com.CyteNia.Alchemagy.handler.ConfigHandler;
import com.CyteNia.Alchemagy.handler.DropHandler;
import com.CyteNia.Alchemagy.handler.FuelHandler;
import com.CyteNia.Alchemagy.init.ALCBlocks;
import com.CyteNia.Alchemagy.init.ALCItems;
import com.CyteNia.Alchemagy.init.ModBlocks;
import com.CyteNia.Alchemagy.init.ModItems;
import com.CyteNia.Alchemagy.init.Recipes;
import com.CyteNia.Alchemagy.proxy.IProxy;
import com.CyteNia.Alchemagy.reference.Reference;
import com.CyteNia.Alchemagy.stats.ALCAchievement;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)
public class Alchemagy {

    /**
     * FML sets this to the single instance it builds; the code here never assigns it.
     */
    @Mod.Instance(Reference.MOD_ID)
    public static Alchemagy instance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    /**
     * Config, proxies, then both registries of items and blocks; Recipes in init reads them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must run before the register call below, because onConfigChanged saves the static
        // configuration, which stays null until this call.
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(new ConfigHandler());

        proxy.registerProxies();
        proxy.registerKeyBindings();

        ModItems.init();
        ModBlocks.init();
        ALCItems.init();
        ALCBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Recipes.init();
        GameRegistry.registerFuelHandler(new FuelHandler());

        // Drops are posted on Forge's event bus, but crafting and mining go on FML's bus; each
        // listener only hears events posted on the bus it joined.
        MinecraftForge.EVENT_BUS.register(new DropHandler());
        FMLCommonHandler.instance().bus().register(new ALCOnCraftEvent());
        FMLCommonHandler.instance().bus().register(new ALCOnMineEvent());

        ALCAchievement.init();
    }
}
