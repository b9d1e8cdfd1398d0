// Stand-in for Minecraft 1.12.2: a world: block states by position (absent = air), side, random, weather effects
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	final long seed;

	public World(int dimension, boolean isRemote, long seed) {
		field_73011_w.dimension = dimension;
		field_72995_K = isRemote;
		field_73012_v = new Random(seed);
		this.seed = seed;
	}
	public long func_72905_C() { return seed; }
	public IBlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
	/**
	 * Stores the state and returns true, ignoring the flags; Minecraft's World refuses positions
	 * outside the build height and updates neighbours and clients as the flags ask.
	 */
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags) { states.put(p, s); return true; }
	public BlockPos func_175645_m(BlockPos p) {
		BlockPos q = new BlockPos(p.func_177958_n(), 256, p.func_177952_p());
		while (q.func_177956_o() > 0 && func_175623_d(q.func_177977_b())) q = q.func_177977_b();
		return q;
	}
	public boolean func_72942_c(Entity e) { return field_73007_j.add(e); }
}
