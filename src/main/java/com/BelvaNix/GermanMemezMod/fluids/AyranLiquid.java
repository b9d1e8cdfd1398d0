/*
 * Defines the fluid named "ayran" with its still and flowing textures from the memez block texture
 * folder.
 */
package com.BelvaNix.GermanMemezMod.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class AyranLiquid extends Fluid {

	public AyranLiquid() {
	    super("ayran", new ResourceLocation("memez:blocks/ayran_still"), new ResourceLocation("memez:blocks/ayran_flow"));
	}

}
