// Stand-in for Minecraft 1.12.2: an ore vein in the 3x3 column around pos
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	final IBlockState state;
	final int size;
	final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) { this.state = state; this.size = size; this.target = target; }
	/**
	 * Places at most size blocks along a random walk; Minecraft's WorldGenMinable fills small
	 * spheres along a line segment.
	 */
	public boolean func_180709_b(World w, Random r, BlockPos pos) {
		int x = 0, y = 0, z = 0;
		for (int i = 0; i < size; i++) {
			BlockPos p = pos.func_177982_a(x, y, z);
			if (target.apply(w.func_180495_p(p))) w.func_180501_a(p, state, 2);
			x = Math.max(-1, Math.min(1, x + r.nextInt(3) - 1));
			y += r.nextInt(3) - 1;
			z = Math.max(-1, Math.min(1, z + r.nextInt(3) - 1));
		}
		return true;
	}
}
