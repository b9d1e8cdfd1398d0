package com.BelvaNix.GermanMemezMod.plants;

import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Onion crop with no item form; planted with onion seeds, it drops onions once fully grown.
 */
public class PlantOnion extends BlockCrops {

	public PlantOnion(String name) {
		this.func_149663_c("memez:" + name);
		this.setRegistryName("memez:" + name);
		// Listed in BLOCKS like a BlockBase, but no item form is made for it.
		BlockInit.BLOCKS.add(this);
	}

	/**
	 * ItemInit is read on each call, not in the constructor, so the plant can be built before
	 * ItemInit loads.
	 */
	@Override
	protected Item func_149866_i() {
		return ItemInit.SEEDS_ONION;
	}

	/**
	 * Read on each call as well; the crop item must exist by the time drops are computed.
	 */
	@Override
	protected Item func_149865_P() {
		return ItemInit.ONION;
	}

	@Override
	protected boolean func_185514_i(IBlockState state) {
		// World generation puts the plants on grass, so they stand there as well as on farmland.
		return state.func_177230_c() == Blocks.field_150458_ak || state.func_177230_c() == Blocks.field_150349_c;
	}
}
