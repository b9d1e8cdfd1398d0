// Stand-in for Forge 1.12.2: a flowing fluid's block
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid f, Material m) { super(f, m); }
}
