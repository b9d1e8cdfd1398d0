// Stand-in for Minecraft 1.12.2: a block type
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	String name, tool;
	int level = -1;
	CreativeTabs tab;
	final BlockStateContainer states;
	final IBlockState def;

	/**
	 * The material argument is ignored here, while Minecraft keeps it on the block.
	 */
	public Block(Material m) {
		states = func_180661_e();
		def = states.func_177619_a().get(0);
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, 1); }
	public BlockStateContainer func_176194_O() { return states; }
	public final IBlockState func_176223_P() { return def; }
	public Block func_149663_c(String n) { name = n; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	/**
	 * This setter and the four below it ignore their argument and only return the block, while
	 * Minecraft stores each value.
	 */
	public Block func_149711_c(float f) { return this; }
	public Block func_149752_b(float f) { return this; }
	public Block func_149715_a(float f) { return this; }
	public Block func_149713_g(int i) { return this; }
	public Block func_149672_a(SoundType s) { return this; }
	public Item func_180660_a(IBlockState s, Random r, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random r) { return 1; }
	public void func_190948_a(ItemStack s, World w, List<String> tooltip, ITooltipFlag f) {}
	public void setHarvestLevel(String t, int l) { tool = t; level = l; }
	public String getHarvestTool(IBlockState s) { return tool; }
	public int getHarvestLevel(IBlockState s) { return level; }
	public int getExpDrop(IBlockState s, IBlockAccess w, BlockPos p, int fortune) { return 0; }
}
