/*
 * Mod entry point, whose handlers FML runs in the order preInit, init, postInit. preInit loads
 * Config and then fills the item, armor and achievement registries. Recipes wait for init because
 * RegisterRecipe reads Config.easymode and the registered item fields. The TalsaLio tab is created
 * when the class loads, before any handler runs.
 */
package talsalio.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import talsalio.creativetabs.HDATab;
import talsalio.register.RegisterAchievement;
import talsalio.register.RegisterArmor;
import talsalio.register.RegisterItem;
import talsalio.register.RegisterRecipe;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class Main
{
	public static CreativeTabs TalsaLio = new HDATab("TalsaLio");
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Must run before RegisterRecipe reads Config.easymode in init.
    	Config.load_config(event);
    	
    	RegisterItem.registry(this);
    	RegisterArmor.registry(this);
    	RegisterAchievement.registry(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	RegisterRecipe.registry(this);
    }

    /**
     * No post-initialization work is done.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
