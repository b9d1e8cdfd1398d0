/*
 * Offers a static init entry point that registers no crafting recipes.
 */
package com.BelvaNix.GermanMemezMod.recipes;

public class CraftingRecipes {
	public static void init() {
	}
}
