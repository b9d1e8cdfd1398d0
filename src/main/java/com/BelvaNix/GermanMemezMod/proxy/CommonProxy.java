package com.BelvaNix.GermanMemezMod.proxy;

import com.BelvaNix.GermanMemezMod.TOP.MainCompatHandler;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Side-neutral proxy; the client proxy adds the model setup.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// The One Probe reads its IMC message later, in init.
		MainCompatHandler.registerTOP();
	}

	/**
	 * Nothing runs in init yet.
	 */
	public void Init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Does nothing here; ClientProxy overrides it, so item classes can call it on either side.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
