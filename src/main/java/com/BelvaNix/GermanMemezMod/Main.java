/*
 * Entry class for the "memez" mod on Minecraft 1.12.2. Forge calls the annotated handlers in
 * lifecycle order: preInit, init, postInit, then loadComplete. Each phase first forwards to the
 * side-specific proxy and then does shared work. preInit runs all registries and adds the world
 * generators; init adds ore dictionary entries and smelting recipes, which depend on items already
 * registered in preInit. The creative tab is a static field, so it exists once the class loads,
 * before any block registered in preInit refers to it.
 */
package com.BelvaNix.GermanMemezMod;

import com.BelvaNix.GermanMemezMod.proxy.CommonProxy;
import com.BelvaNix.GermanMemezMod.recipes.FurnaceRecipes;
import com.BelvaNix.GermanMemezMod.tabs.TabMemez;
import com.BelvaNix.GermanMemezMod.utility.OreDictionaryHandler;
import com.BelvaNix.GermanMemezMod.utility.RegistryHandler;
import com.BelvaNix.GermanMemezMod.world.WorldGenerationOres;
import com.BelvaNix.GermanMemezMod.world.WorldGenerationPlants;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "memez", name = "German Memez", version = "[v1.4.1]-[build16]", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
    @Mod.Instance
    public static Main instance;
    //Logger
    public static final Logger logger = LogManager.getLogger("memez");
    //SidedProxy
    @SidedProxy(clientSide="com.BelvaNix.GermanMemezMod.proxy.ClientProxy", serverSide="com.BelvaNix.GermanMemezMod.proxy.ServerProxy")
    public static CommonProxy proxy;

    //Fluid initialization
    public Main()
    {
    	// Forge expects the universal bucket to be enabled before pre-initialization, which is why
    	// this happens in the constructor and not in preInit.
    	FluidRegistry.enableUniversalBucket();
    }

    //Creative Tabs initialization
    public static final CreativeTabs TAB_MEMEZ = new TabMemez("tab_memez");
    
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event){
		//call the SidedProxy
		proxy.preInit(event);
		
		logger.info("Starting FML Preinitialization");
		//All of the registries
		RegistryHandler.preInitRegistries(event);
		//Ore and plant generation
		GameRegistry.registerWorldGenerator(new WorldGenerationOres(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenerationPlants(), 30);
		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		//call the SidedProxy
		proxy.Init(event);
		//Register the OreDictionary entries
		OreDictionaryHandler.registerOreDictionary();
		//Register additional GameRegistry Furnace Recipes
		FurnaceRecipes.init();
		
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){
		//call the SidedProxy
		proxy.postInit(event);
		
	}

	@Mod.EventHandler
	public void loadComplete(FMLLoadCompleteEvent event)
	{
		// This literal repeats the version in the @Mod annotation, so the two have to be changed
		// together.
		logger.info("German Memez[v1.4.1]-[build16] is loaded correctly.");
	}
}
