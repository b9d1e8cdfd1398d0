/*
 * Registers mod and vanilla items and blocks under ore dictionary names, so recipes written
 * against a name accept any entry under it. One object often gets several synonym names, and
 * grouping names such as listAllseed and ayranTank collect several objects under one key. The
 * referenced ItemInit and BlockInit fields must already be set when this runs.
 */
package com.BelvaNix.GermanMemezMod.utility;

import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {
	
	public static void registerOreDictionary()
	{
		//Salt stuff
		OreDictionary.registerOre("dustSalt", ItemInit.DUST_SALT);
		// Extra synonyms so recipes using any of these salt names accept the same dust.
		OreDictionary.registerOre("foodSalt", ItemInit.DUST_SALT);
		OreDictionary.registerOre("itemSalt", ItemInit.DUST_SALT);
		
		//Seed stuff
		OreDictionary.registerOre("seedOnion", ItemInit.SEEDS_ONION);
		OreDictionary.registerOre("seedSalad", ItemInit.SEEDS_SALAD);
		OreDictionary.registerOre("seedTomato", ItemInit.SEEDS_TOMATO);
		
		OreDictionary.registerOre("stickAyran", ItemInit.STICK_AYRAN);
		
		// One key, three entries: a recipe asking for listAllseed accepts any of the three seed
		// items.
		OreDictionary.registerOre("listAllseed", ItemInit.SEEDS_ONION);
		OreDictionary.registerOre("listAllseed", ItemInit.SEEDS_SALAD);
		OreDictionary.registerOre("listAllseed", ItemInit.SEEDS_TOMATO);
		
		OreDictionary.registerOre("cropOnion", ItemInit.ONION);
		OreDictionary.registerOre("cropSalad", ItemInit.SALAD);
		OreDictionary.registerOre("cropTomato", ItemInit.TOMATO);
		
		OreDictionary.registerOre("dustFreeze", ItemInit.DUST_FREEZE);
		OreDictionary.registerOre("itemFreezePowder", ItemInit.DUST_FREEZE);
		OreDictionary.registerOre("powderFreeze", ItemInit.DUST_FREEZE);
		
		OreDictionary.registerOre("listAllveggie", ItemInit.ONION);
		OreDictionary.registerOre("listAllveggie", ItemInit.SALAD);
		OreDictionary.registerOre("listAllveggie", ItemInit.TOMATO);
		OreDictionary.registerOre("listAllsugar", Items.field_151102_aT);
		OreDictionary.registerOre("dustBlaze", Items.field_151065_br);
		OreDictionary.registerOre("listAllyogurt", ItemInit.YOGURT);
		OreDictionary.registerOre("itemBlazePowder", Items.field_151065_br);
		
		OreDictionary.registerOre("oreSalt", BlockInit.ORE_SALT);
		
		// All seven tank blocks share ayranTank, so a recipe on that key takes a tank whatever its
		// contents.
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_EMPTY);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_AYRAN);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_WATER);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_LAVA);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_SLIME);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_TNT);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_GLOWSTONE);
		
		// The same vanilla block is registered under two keys, so recipes using either key match
		// it.
		OreDictionary.registerOre("ice", Blocks.field_150432_aD);
		OreDictionary.registerOre("blockIce", Blocks.field_150432_aD);
		OreDictionary.registerOre("blockSlimeGreen", Blocks.field_180399_cE);
	}
}
