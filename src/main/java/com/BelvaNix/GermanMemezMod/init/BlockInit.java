/*
 * Holds the mod's block instances as static constants, all built when the class is first
 * initialized, alongside a shared BLOCKS list. Fields are created in declaration order: the salt
 * ore, then seven tank variants, then three plants.
 */
package com.BelvaNix.GermanMemezMod.init;

import com.BelvaNix.GermanMemezMod.blocks.AyranTankAyran;
import com.BelvaNix.GermanMemezMod.blocks.AyranTankEmpty;
import com.BelvaNix.GermanMemezMod.blocks.AyranTankGlowstone;
import com.BelvaNix.GermanMemezMod.blocks.AyranTankLava;
import com.BelvaNix.GermanMemezMod.blocks.AyranTankSlime;
import com.BelvaNix.GermanMemezMod.blocks.AyranTankTnt;
import com.BelvaNix.GermanMemezMod.blocks.AyranTankWater;
import com.BelvaNix.GermanMemezMod.blocks.OreSalt;
import com.BelvaNix.GermanMemezMod.plants.PlantOnion;
import com.BelvaNix.GermanMemezMod.plants.PlantSalad;
import com.BelvaNix.GermanMemezMod.plants.PlantTomato;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class  BlockInit {
	
	/**
	 * Declared before every block field, so it is already assigned when those constructors run
	 * during this class's static initialization; any constructor that added to it would otherwise
	 * hit a null list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// All Blocks we want to Register must be referenced here!!! ^^
		
	public static final OreSalt ORE_SALT = new OreSalt("ore_salt", Material.field_151576_e);
		
	/**
	 * All seven tank variants share Material.field_151573_f, while the ore above uses
	 * Material.field_151576_e.
	 */
	public static final Block AYRAN_TANK_EMPTY = new AyranTankEmpty("ayran_tank_empty", Material.field_151573_f);
	public static final Block AYRAN_TANK_WATER = new AyranTankWater("ayran_tank_water", Material.field_151573_f);
	public static final Block AYRAN_TANK_LAVA = new AyranTankLava("ayran_tank_lava", Material.field_151573_f);
	public static final Block AYRAN_TANK_AYRAN = new AyranTankAyran("ayran_tank_ayran", Material.field_151573_f);
	public static final Block AYRAN_TANK_SLIME = new AyranTankSlime("ayran_tank_slime", Material.field_151573_f);
	public static final Block AYRAN_TANK_TNT = new AyranTankTnt("ayran_tank_tnt", Material.field_151573_f);
	public static final Block AYRAN_TANK_GLOWSTONE = new AyranTankGlowstone("ayran_tank_glowstone", Material.field_151573_f);

	/**
	 * Plant blocks take only a name; no material is passed here.
	 */
	public static final Block PLANT_SALAD = new PlantSalad("plant_salad");
	public static final Block PLANT_TOMATO = new PlantTomato("plant_tomato");
	public static final Block PLANT_ONION = new PlantOnion("plant_onion");

}
