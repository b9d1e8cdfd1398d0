package com.BelvaNix.GermanMemezMod;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Starts the mod through the stand-in loader on the client side, once a test run.
 */
public abstract class LoadedMod {

	@BeforeClass
	public static void load() {
		// BeforeClass runs once per test class, so every subclass calls this once.
		Loader.load(Side.CLIENT);
	}
}
