/*
 * Registers furnace recipes with Forge's GameRegistry in one static init call: raw beef pieces,
 * koefte swords and koefte armour cook into finished forms, salt ore yields salt dust, and freeze
 * dust yields a vanilla item.
 */
package com.BelvaNix.GermanMemezMod.recipes;

import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {
	public static void init() {
		//Beef piece
		GameRegistry.addSmelting(ItemInit.PIECE_BEEF_RAW, new ItemStack(ItemInit.PIECE_BEEF_COOKED, 1), 0.2F);
		//Swords
		GameRegistry.addSmelting(ItemInit.SWORD_IRON_KOEFTE_RAW, new ItemStack(ItemInit.SWORD_IRON_KOEFTE_COOKED, 1), 2.0F);
		GameRegistry.addSmelting(ItemInit.SWORD_GOLD_KOEFTE_RAW, new ItemStack(ItemInit.SWORD_GOLD_KOEFTE_COOKED, 1), 2.0F);
		//Other
		GameRegistry.addSmelting(BlockInit.ORE_SALT, new ItemStack(ItemInit.DUST_SALT, 1), 0.2F);
		GameRegistry.addSmelting(ItemInit.DUST_FREEZE, new ItemStack(Items.field_151065_br, 1), 0.1F);
		//Armor
		GameRegistry.addSmelting(ItemInit.KOEFTE_HELMET_RAW, new ItemStack(ItemInit.KOEFTE_HELMET, 1), 3.0F);
		GameRegistry.addSmelting(ItemInit.KOEFTE_CHESTPLATE_RAW, new ItemStack(ItemInit.KOEFTE_CHESTPLATE, 1), 3.0F);
		GameRegistry.addSmelting(ItemInit.KOEFTE_LEGGINGS_RAW, new ItemStack(ItemInit.KOEFTE_LEGGINGS, 1), 3.0F);
		GameRegistry.addSmelting(ItemInit.KOEFTE_BOOTS_RAW, new ItemStack(ItemInit.KOEFTE_BOOTS, 1), 3.0F);
	}
}
