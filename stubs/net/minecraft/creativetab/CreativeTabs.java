// Stand-in for Minecraft 1.12.2: a creative tab
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	final String label;
	String background;

	public CreativeTabs(String l) { label = l; }
	public String func_78013_b() { return label; }
	public CreativeTabs func_78025_a(String s) { background = s; return this; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public int getSearchbarWidth() { return 89; }
	/**
	 * This adds one stack per item in this tab, while Minecraft lets each item add its own
	 * sub-items.
	 */
	public void func_78018_a(NonNullList<ItemStack> l) {
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) if (i.func_77640_w() == this) l.add(new ItemStack(i));
	}
}
