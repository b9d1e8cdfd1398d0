/*
 * Defines the mod's creative tab under the fixed key "tab_memez", with a search bar 71 pixels wide
 * and a cooked iron koefte sword stack returned from func_78016_d.
 */
package com.BelvaNix.GermanMemezMod.tabs;

import com.BelvaNix.GermanMemezMod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TabMemez extends CreativeTabs{

	public TabMemez(String label) {
		super("tab_memez");
		// background texture of the tab
		this.func_78025_a("memez.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on every call, so no instance is shared between callers.
		return new ItemStack(ItemInit.SWORD_IRON_KOEFTE_COOKED);
	}
	
	@Override
	public boolean hasSearchBar() {
		return true;
	}
	
	public void fill(NonNullList<ItemStack> itemStacks) {
		
	}
	
	@Override
	public void func_78018_a(NonNullList<ItemStack> itemStacks) {
		super.func_78018_a(itemStacks);
	}
	
	@Override
	public int getSearchbarWidth() {
		return 71;
	}
}
