// Stand-in for Minecraft 1.12.2: a block's states, each one int value (crop age, fluid level)
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import net.minecraft.block.Block;

public class BlockStateContainer {
	final ImmutableList<IBlockState> states;

	/**
	 * States are built from a plain count of int values, not from block properties as in
	 * Minecraft.
	 */
	public BlockStateContainer(Block b, int count) {
		ImmutableList.Builder<IBlockState> l = ImmutableList.builder();
		for (int i = 0; i < count; i++) l.add(new StateImplementation(b, i));
		states = l.build();
	}
	public ImmutableList<IBlockState> func_177619_a() { return states; }

	public static class StateImplementation implements IBlockState {
		final Block block;
		public final int value;
		StateImplementation(Block b, int v) { block = b; value = v; }
		public Block func_177230_c() { return block; }
		public String toString() { return block.getRegistryName() + "[" + value + "]"; }
	}
}
