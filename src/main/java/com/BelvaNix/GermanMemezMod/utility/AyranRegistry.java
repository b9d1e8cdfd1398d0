/*
 * Registers a new ayran block and lets Forge fill blockAyran from the memez:ayran object holder
 * for client model setup.
 */
package com.BelvaNix.GermanMemezMod.utility;

import com.BelvaNix.GermanMemezMod.fluids.AyranBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class AyranRegistry {

	@GameRegistry.ObjectHolder(Reference.MODID + ":ayran")
    public static AyranBlock blockAyran;
	
	@SideOnly(Side.CLIENT)
    public static void initModels()
    {
		// Fails with a null field if called before the holder is filled.
		blockAyran.initModel();
    }
	
	public static void register(IForgeRegistry<Block> registry)
	{
        registry.register(new AyranBlock());
	}
}
