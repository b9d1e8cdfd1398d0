// Stand-in for Minecraft 1.12.2: a plant
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	public BlockBush(Material m) { super(m); }
	protected boolean func_185514_i(IBlockState s) {
		Block b = s.func_177230_c();
		return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150458_ak;
	}
	public boolean func_180671_f(World w, BlockPos p, IBlockState s) { return func_185514_i(w.func_180495_p(p.func_177977_b())); }
}
