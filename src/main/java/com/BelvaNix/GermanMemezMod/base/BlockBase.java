/*
 * Base block that gives each subclass the "memez:"-prefixed name, the mod tab and a place in
 * BlockInit.BLOCKS, and binds the inventory model of its item form through the proxy.
 */
package com.BelvaNix.GermanMemezMod.base;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Block with an item form; RegistryHandler registers that item form for every BlockBase.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		
		this.func_149663_c("memez:" + name);
		this.setRegistryName("memez:" + name);
		this.func_149647_a(Main.TAB_MEMEZ);
		BlockInit.BLOCKS.add(this);
	}

	@Override
	public void registerModels() {
		// The proxy takes an Item, so the block is turned into its item form with
		// Item.func_150898_a before the metadata-0 inventory model is bound.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
