// Stand-in for Minecraft 1.12.2: a crop, ages 0..7
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
	protected BlockCrops() { super(Material.field_151585_k); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, 8); }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState s) { return ((BlockStateContainer.StateImplementation) s).value; }
	public IBlockState func_185528_e(int age) { return func_176194_O().func_177619_a().get(age); }
	public boolean func_185525_y(IBlockState s) { return func_185527_x(s) >= func_185526_g(); }
	/**
	 * Seed and crop both default to air here, while Minecraft's crop block defaults to wheat seeds
	 * and wheat.
	 */
	protected Item func_149866_i() { return Items.field_190931_a; }
	protected Item func_149865_P() { return Items.field_190931_a; }
	protected boolean func_185514_i(IBlockState s) { return s.func_177230_c() == Blocks.field_150458_ak; }
	public Item func_180660_a(IBlockState s, Random r, int fortune) { return func_185525_y(s) ? func_149865_P() : func_149866_i(); }
}
