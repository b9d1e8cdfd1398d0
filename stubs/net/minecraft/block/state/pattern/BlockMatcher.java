// Stand-in for Minecraft 1.12.2: matches the states of one block
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher implements Predicate<IBlockState> {
	final Block block;
	BlockMatcher(Block b) { block = b; }
	public static BlockMatcher func_177642_a(Block b) { return new BlockMatcher(b); }
	public boolean apply(IBlockState s) { return s != null && s.func_177230_c() == block; }
}
