/*
 * Creates one shared instance of each of the mod's 45 items when the class is first loaded. In
 * init, it registers every one with GameRegistry under a fixed string. FuelHandler and the
 * creative tabs use these static final fields directly: FuelHandler compares candidates against
 * pyroDust and elePyro by identity, and the tabs return terraBlade and chalkAlk as icons. The
 * instances are built during class setup, so they already exist when those callers read them,
 * whether or not init has run.
 */
package com.CyteNia.Alchemagy.init;

import com.CyteNia.Alchemagy.item.ItemAetherBoots;
import com.CyteNia.Alchemagy.item.ItemAetherString;
import com.CyteNia.Alchemagy.item.ItemAlchemicIron;
import com.CyteNia.Alchemagy.item.ItemAlembicBeaker;
import com.CyteNia.Alchemagy.item.ItemAlembicShaft;
import com.CyteNia.Alchemagy.item.ItemAlkahest;
import com.CyteNia.Alchemagy.item.ItemChalice;
import com.CyteNia.Alchemagy.item.ItemChalkAlc;
import com.CyteNia.Alchemagy.item.ItemChalkAlk;
import com.CyteNia.Alchemagy.item.ItemChalkDark;
import com.CyteNia.Alchemagy.item.ItemCircleAlc;
import com.CyteNia.Alchemagy.item.ItemCircleAlk;
import com.CyteNia.Alchemagy.item.ItemEleAether;
import com.CyteNia.Alchemagy.item.ItemEleAgua;
import com.CyteNia.Alchemagy.item.ItemElePyro;
import com.CyteNia.Alchemagy.item.ItemEleTerra;
import com.CyteNia.Alchemagy.item.ItemFirecloth;
import com.CyteNia.Alchemagy.item.ItemGildedMetal;
import com.CyteNia.Alchemagy.item.ItemGloveAether;
import com.CyteNia.Alchemagy.item.ItemGloveAgua;
import com.CyteNia.Alchemagy.item.ItemGloveElementia;
import com.CyteNia.Alchemagy.item.ItemGloveLeft;
import com.CyteNia.Alchemagy.item.ItemGlovePyro;
import com.CyteNia.Alchemagy.item.ItemGloveRight;
import com.CyteNia.Alchemagy.item.ItemGloveTerra;
import com.CyteNia.Alchemagy.item.ItemMercBlob;
import com.CyteNia.Alchemagy.item.ItemMercDiamond;
import com.CyteNia.Alchemagy.item.ItemNeedle;
import com.CyteNia.Alchemagy.item.ItemNeedleAlk;
import com.CyteNia.Alchemagy.item.ItemPhilosophers;
import com.CyteNia.Alchemagy.item.ItemPyroDust;
import com.CyteNia.Alchemagy.item.ItemSatchel;
import com.CyteNia.Alchemagy.item.ItemSymbolAlc;
import com.CyteNia.Alchemagy.item.ItemSymbolAlk;
import com.CyteNia.Alchemagy.item.ItemTerraAxe;
import com.CyteNia.Alchemagy.item.ItemTerraBlade;
import com.CyteNia.Alchemagy.item.ItemTerraPick;
import com.CyteNia.Alchemagy.item.ItemTerraSpade;
import com.CyteNia.Alchemagy.item.ItemTerrametal;
import com.CyteNia.Alchemagy.item.nuggetDiamond;
import com.CyteNia.Alchemagy.item.nuggetIron;
import com.CyteNia.Alchemagy.item.terraGildedAxe;
import com.CyteNia.Alchemagy.item.terraGildedBlade;
import com.CyteNia.Alchemagy.item.terraGildedPick;
import com.CyteNia.Alchemagy.item.terraGildedSpade;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModItems {
	 
    /**
     * Fields are built in declaration order, which differs from the order in which init registers
     * them. A constructor that reads another ModItems field would see null for any field declared
     * below its own.
     */
    public static final ItemChalkAlc chalkAlc = new ItemChalkAlc();
    /**
     * chalkAlk is the icon of ALCHEMAGY_MATS_TAB; that tab reads this field only when asked for
     * its icon, not when the tab is created.
     */
    public static final ItemChalkAlk chalkAlk = new ItemChalkAlk();
    public static final ItemChalkDark chalkDark = new ItemChalkDark();
    /**
     * gloveLeft and gloveRight are declared among the elemental gloves but registered first, ahead
     * of them.
     */
    public static final ItemGloveTerra gloveTerra = new ItemGloveTerra();
    public static final ItemGloveRight gloveRight = new ItemGloveRight();
    public static final ItemGloveAether gloveAether = new ItemGloveAether();
    public static final ItemGloveAgua gloveAgua = new ItemGloveAgua();
    public static final ItemGloveElementia gloveElementia = new ItemGloveElementia();
    public static final ItemGloveLeft gloveLeft = new ItemGloveLeft();
    public static final ItemGlovePyro glovePyro = new ItemGlovePyro();
    /**
     * elePyro must stay this single shared instance, since FuelHandler matches it with == and
     * gives it 3000.
     */
    public static final ItemEleAether eleAether = new ItemEleAether();
    public static final ItemEleAgua eleAgua = new ItemEleAgua();
    public static final ItemElePyro elePyro = new ItemElePyro();
    public static final ItemEleTerra eleTerra = new ItemEleTerra();
    public static final ItemCircleAlc circleAlc = new ItemCircleAlc();
    public static final ItemCircleAlk circleAlk = new ItemCircleAlk();
    public static final ItemSymbolAlc symbolAlc = new ItemSymbolAlc();
    public static final ItemSymbolAlk symbolAlk = new ItemSymbolAlk();
    public static final ItemAetherString aetherString = new ItemAetherString();
    public static final ItemFirecloth firecloth = new ItemFirecloth();
    public static final ItemMercBlob mercBlob = new ItemMercBlob();
    public static final ItemMercDiamond mercDiamond = new ItemMercDiamond();
    public static final ItemAlembicBeaker alembicBeaker = new ItemAlembicBeaker();
    public static final ItemAlembicShaft alembicShaft = new ItemAlembicShaft();
    /**
     * pyroDust is matched the same way and gets 4000, the larger of the two burn times.
     */
    public static final ItemPyroDust pyroDust = new ItemPyroDust();
    public static final ItemTerrametal terrametal = new ItemTerrametal();
    public static final ItemGildedMetal gildedmetal = new ItemGildedMetal();
    public static final ItemAlchemicIron alchemicIron = new ItemAlchemicIron();
    /**
     * The field has the same lower-case name as its class. Java tells them apart by context, so
     * new nuggetDiamond() names the type while ModItems.nuggetDiamond names this field. The same
     * holds for nuggetIron and the four terraGilded fields.
     */
    public static final nuggetDiamond nuggetDiamond = new nuggetDiamond();
    public static final nuggetIron nuggetIron = new nuggetIron();
    public static final ItemTerraPick terraPick = new ItemTerraPick();
    public static final ItemTerraAxe terraAxe = new ItemTerraAxe();
    /**
     * terraBlade is the icon returned by ALCHEMAGY_TOOLS_TAB.
     */
    public static final ItemTerraBlade terraBlade = new ItemTerraBlade();
    public static final ItemTerraSpade terraSpade = new ItemTerraSpade();
	public static final terraGildedPick terraGildedPick = new terraGildedPick();
	public static final terraGildedAxe terraGildedAxe = new terraGildedAxe();
	public static final terraGildedBlade terraGildedBlade = new terraGildedBlade();
	public static final terraGildedSpade terraGildedSpade = new terraGildedSpade();
	public static final ItemAetherBoots aetherBoots = new ItemAetherBoots();
    public static final ItemNeedle needle = new ItemNeedle();
    public static final ItemNeedleAlk needleAlk = new ItemNeedleAlk();
    /**
     * satchel, alkahest, philosophers and chalice are the last four declared and the last four
     * registered, though in a different order.
     */
    public static final ItemSatchel satchel = new ItemSatchel();
    public static final ItemAlkahest alkahest = new ItemAlkahest();
    public static final ItemPhilosophers philosophers = new ItemPhilosophers();
    public static final ItemChalice chalice = new ItemChalice();

    /**
     * Each of the 45 fields is passed in exactly one call below, so a new item needs both a field
     * and a line here, or it stays unregistered.
     */
    public static void init(){
    	
    	// The registry string is a key separate from the field name; chalkAlk, for example,
    	// registers as Alkahestry_ChalkDust. Renaming a string gives GameRegistry a different key
    	// for the item.
    	GameRegistry.registerItem(ModItems.chalkAlc, "Alchemic_ChalkDust");
    	GameRegistry.registerItem(ModItems.chalkAlk, "Alkahestry_ChalkDust");
    	GameRegistry.registerItem(ModItems.chalkDark, "Dark_ChalkDust");
    	GameRegistry.registerItem(ModItems.gloveLeft, "Left_Glove");
    	GameRegistry.registerItem(ModItems.gloveRight, "Right_Glove");
    	// Registry strings may mix hyphens and underscores, as in Gloves_Earth-Mover for
    	// gloveTerra.
    	GameRegistry.registerItem(ModItems.gloveTerra, "Gloves_Earth-Mover");
    	GameRegistry.registerItem(ModItems.glovePyro, "Firecloth_Gloves");
    	GameRegistry.registerItem(ModItems.gloveAether, "Gloves_Aether");
    	GameRegistry.registerItem(ModItems.gloveAgua, "Gloves_Cold-Hearted");
    	GameRegistry.registerItem(ModItems.gloveElementia, "Gloves_Alchemage");
    	GameRegistry.registerItem(ModItems.circleAlc, "Alchemic_Circle");
    	GameRegistry.registerItem(ModItems.circleAlk, "Alkahest_Circle");
    	GameRegistry.registerItem(ModItems.symbolAlc, "Alchemic_Symbol");
    	GameRegistry.registerItem(ModItems.symbolAlk, "Alkahest_Symbol");
    	GameRegistry.registerItem(ModItems.aetherString, "Aether_String");
    	// Firecloth here and Firecloth_Block in ModBlocks keep the item and the block, which share
    	// the field name firecloth, under different keys.
    	GameRegistry.registerItem(ModItems.firecloth, "Firecloth");
    	GameRegistry.registerItem(ModItems.mercBlob, "Mercury_Blob");
    	GameRegistry.registerItem(ModItems.mercDiamond, "Mercurial_Diamond");
    	GameRegistry.registerItem(ModItems.alembicBeaker, "Beaker");
    	GameRegistry.registerItem(ModItems.alembicShaft, "Shaft");
    	GameRegistry.registerItem(ModItems.pyroDust, "Pyro_Dust");
    	GameRegistry.registerItem(ModItems.terrametal, "Terrametal_Ingot");
    	GameRegistry.registerItem(ModItems.gildedmetal, "Gilded_Metal");
    	GameRegistry.registerItem(ModItems.alchemicIron, "Alchemic_Iron_Ingot");
    	GameRegistry.registerItem(ModItems.nuggetDiamond, "Diamond_Nugget");
    	GameRegistry.registerItem(ModItems.nuggetIron, "Iron_Nugget");
    	GameRegistry.registerItem(ModItems.eleAether, "Aether_Elementia");
    	GameRegistry.registerItem(ModItems.eleAgua, "Agua_Elementia");
    	// Pyro_Elementia is elePyro, one of the two items FuelHandler treats as fuel.
    	GameRegistry.registerItem(ModItems.elePyro, "Pyro_Elementia");
    	GameRegistry.registerItem(ModItems.eleTerra, "Terra_Elementia");
    	// The gilded tools are registered before the plain Terrametal tools, the reverse of their
    	// declaration order.
    	GameRegistry.registerItem(ModItems.terraGildedPick, "Gilded_Terrametal_Pick");
    	GameRegistry.registerItem(ModItems.terraGildedAxe, "Gilded_Terrametal_Axe");
    	GameRegistry.registerItem(ModItems.terraGildedSpade, "Gilded_Terrametal_Spade");
    	GameRegistry.registerItem(ModItems.terraGildedBlade, "Gilded_Terrametal_Blade");
    	GameRegistry.registerItem(ModItems.terraPick, "Terrametal_Pick");
    	GameRegistry.registerItem(ModItems.terraAxe, "Terrametal_Axe");
        GameRegistry.registerItem(ModItems.terraSpade, "Terrametal_Spade");
        GameRegistry.registerItem(ModItems.terraBlade, "Terrametal_Blade");
        GameRegistry.registerItem(ModItems.aetherBoots, "Aether-weave_Boots");
        GameRegistry.registerItem(ModItems.needle, "Alkahest_Needle");
        GameRegistry.registerItem(ModItems.needleAlk, "Attuned_Alkahest_Needle");
        GameRegistry.registerItem(ModItems.chalice, "Kings_Chalice");
        GameRegistry.registerItem(ModItems.alkahest, "Alkahest");
        GameRegistry.registerItem(ModItems.philosophers, "Philosophers_Stone");
        GameRegistry.registerItem(ModItems.satchel, "Alkahest_Satchel");

    }
}
