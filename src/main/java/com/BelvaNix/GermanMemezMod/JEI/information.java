/*
 * Registers a JEI plugin that adds description pages to a fixed set of mod items and blocks, and
 * keeps the JEI runtime so other code can open JEI's recipe screen for a stack. JEI hands its
 * runtime to onRuntimeAvailable, which stores it in a static field that JEIShowGUI reads.
 * JEIShowGUI therefore only works after that handover; before it the field is null and the call
 * throws a NullPointerException. register builds each page from two translation keys and returns
 * nothing.
 */
package com.BelvaNix.GermanMemezMod.JEI;

import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IFocus;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

@JEIPlugin
public class information implements IModPlugin
{

	/**
	 * Shared by every caller of JEIShowGUI; it stays null until JEI calls onRuntimeAvailable.
	 */
	public static IJeiRuntime jeiRuntime = null;

	/**
	 * Opens the recipe screen with the stack as an input focus, so it lists recipes that use the
	 * stack rather than recipes that make it.
	 */
	public static void JEIShowGUI(ItemStack stack)
	{
		jeiRuntime.getRecipesGui().show(
				jeiRuntime.getRecipeRegistry().createFocus(IFocus.Mode.INPUT, stack));
	}

	/**
	 * JEI hands over its runtime once it is ready.
	 */
	@Override
	public void onRuntimeAvailable(IJeiRuntime runtime)
	{
		// Stored statically because JEIShowGUI is static and has no plugin instance to read from.
		jeiRuntime = runtime;
	}

	/**
	 * Allows you to add Ingredient Description Tooltips to items and blocks
	 */
	@Override
	public void register(IModRegistry registry)
	{

		//Items
		registry.addIngredientInfo(new ItemStack(ItemInit.KOEFTE_ON_A_STICK), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:koefte_on_a_stick.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:koefte_on_a_stick.JEI.main"));
		//Block Items
		registry.addIngredientInfo(new ItemStack(BlockInit.ORE_SALT), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ore_salt.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ore_salt.JEI.main"));
		// Each page has the same shape: the translated ".JEI.name" key in dark aqua, then the
		// ".JEI.main" key switched to black, joined into one string. The keys are translated when
		// register runs, so the text is fixed in the language active at that moment. A new entry
		// needs both keys in the lang files, or the raw key shows up.
		registry.addIngredientInfo(new ItemStack(BlockInit.AYRAN_TANK_EMPTY), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ayran_tank_empty.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ayran_tank_empty.JEI.main"));
		registry.addIngredientInfo(new ItemStack(BlockInit.AYRAN_TANK_AYRAN), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ayran_tank_ayran.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ayran_tank_ayran.JEI.main"));
		registry.addIngredientInfo(new ItemStack(BlockInit.AYRAN_TANK_LAVA), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ayran_tank_lava.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ayran_tank_lava.JEI.main"));
		registry.addIngredientInfo(new ItemStack(BlockInit.AYRAN_TANK_WATER), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ayran_tank_water.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ayran_tank_water.JEI.main"));
		registry.addIngredientInfo(new ItemStack(BlockInit.AYRAN_TANK_SLIME), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ayran_tank_slime.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ayran_tank_slime.JEI.main"));
		registry.addIngredientInfo(new ItemStack(BlockInit.AYRAN_TANK_TNT), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ayran_tank_tnt.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ayran_tank_tnt.JEI.main"));
		registry.addIngredientInfo(new ItemStack(BlockInit.AYRAN_TANK_GLOWSTONE), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:ayran_tank_glowstone.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:ayran_tank_glowstone.JEI.main"));
		//Seeds
		registry.addIngredientInfo(new ItemStack(ItemInit.SEEDS_ONION), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:seeds_onion.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:seeds_onion.JEI.main"));
		// Seed items follow the same "memez:<name>.JEI.name" and ".JEI.main" key pattern as the
		// blocks above.
		registry.addIngredientInfo(new ItemStack(ItemInit.SEEDS_SALAD), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:seeds_salad.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:seeds_salad.JEI.main"));
		registry.addIngredientInfo(new ItemStack(ItemInit.SEEDS_TOMATO), ItemStack.class,
				TextFormatting.DARK_AQUA + I18n.func_135052_a("memez:seeds_tomato.JEI.name") + TextFormatting.BLACK + I18n.func_135052_a("memez:seeds_tomato.JEI.main"));

	}

}
