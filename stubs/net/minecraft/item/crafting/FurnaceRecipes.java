// Stand-in for Minecraft 1.12.2: smelting table
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class FurnaceRecipes {
	static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	final Map<ItemStack, ItemStack> list = new LinkedHashMap<>();
	final Map<ItemStack, Float> xp = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151393_a(Block in, ItemStack out, float x) { func_151396_a(Item.func_150898_a(in), out, x); }
	public void func_151396_a(Item in, ItemStack out, float x) { list.put(new ItemStack(in), out); xp.put(out, x); }
	public ItemStack func_151395_a(ItemStack in) {
		for (Map.Entry<ItemStack, ItemStack> e : list.entrySet()) if (same(e.getKey(), in)) return e.getValue();
		return ItemStack.field_190927_a;
	}
	public float func_151398_b(ItemStack out) {
		for (Map.Entry<ItemStack, Float> e : xp.entrySet()) if (same(e.getKey(), out)) return e.getValue();
		return 0;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return list; }
	/**
	 * This matches item and exact damage, with no wildcard damage as Minecraft allows.
	 */
	static boolean same(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i(); }
}
