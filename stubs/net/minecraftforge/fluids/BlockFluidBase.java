// Stand-in for Forge 1.12.2: a fluid's block, with 16 level states
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

public abstract class BlockFluidBase extends Block {
	final Fluid fluid;

	public BlockFluidBase(Fluid f, Material m) {
		super(m);
		if (FluidRegistry.getFluid(f.getName()) != f) throw new IllegalStateException("fluid not registered: " + f.getName());
		fluid = f;
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, 16); }
	public Fluid getFluid() { return fluid; }
}
