// Stand-in for Minecraft 1.12.2: vanilla blocks
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName("air"), field_150348_b = b("stone"), field_150346_d = b("dirt"),
		field_150349_c = b("grass"), field_150458_ak = b("farmland"), field_150432_aD = b("ice"), field_180399_cE = b("slime");

	static Block b(String n) {
		Block b = new Block(null).setRegistryName(n);
		new ItemBlock(b).setRegistryName(n);
		return b;
	}
}
