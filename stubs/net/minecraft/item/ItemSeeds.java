// Stand-in for Minecraft 1.12.2: seeds
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	public final Block field_150925_a, soil;

	public ItemSeeds(Block crops, Block soil) { field_150925_a = crops; this.soil = soil; }
	public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand h, EnumFacing f, float x, float y, float z) {
		BlockPos up = pos.func_177984_a();
		// This requires exactly the soil block, while Minecraft asks the soil whether it sustains
		// the plant.
		if (f != EnumFacing.UP || w.func_180495_p(pos).func_177230_c() != soil || !w.func_175623_d(up)) return EnumActionResult.FAIL;
		w.func_175656_a(up, field_150925_a.func_176223_P());
		p.func_184586_b(h).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
