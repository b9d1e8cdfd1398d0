// Stand-in for Forge 1.12.2: the ore dictionary, stacks by shared name
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item i) { registerOre(name, new ItemStack(i)); }
	public static void registerOre(String name, Block b) { registerOre(name, new ItemStack(b)); }
	public static void registerOre(String name, ItemStack s) {
		if (!s.func_190926_b()) ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(s);
	}
	/**
	 * An unknown name is not recorded here, unlike Forge, whose getOres adds it to the names
	 * getOreNames returns.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return ORES.getOrDefault(name, NonNullList.func_191196_a()); }
	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
}
