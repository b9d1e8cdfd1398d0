// Stand-in for Minecraft 1.12.2: the item form of a block
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block b) { block = b; BLOCK_ITEMS.put(b, this); }
	public Block func_179223_d() { return block; }
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
