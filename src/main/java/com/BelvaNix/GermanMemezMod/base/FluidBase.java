package com.BelvaNix.GermanMemezMod.base;

import com.BelvaNix.GermanMemezMod.fluids.AyranLiquid;

import net.minecraftforge.fluids.Fluid;

/**
 * Holds the mod's fluids; RegistryHandler registers them in pre-init.
 */
public class FluidBase {

	/**
	 * One shared fluid instance, built when FluidBase is first loaded.
	 */
	public static final Fluid ayran = new AyranLiquid();
}
