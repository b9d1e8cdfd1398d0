package com.BelvaNix.GermanMemezMod.items;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * Seeds bound to BlockInit.PLANT_TOMATO, with Blocks.field_150458_ak given to ItemSeeds as the
 * soil block.
 */
public class SeedsTomato extends ItemSeeds implements IHasModel {

	public SeedsTomato(String name) {
		// Reading BlockInit here loads it first if needed; its plants never read ItemInit while
		// they are built, so this is the real plant whichever class loads first.
		super(BlockInit.PLANT_TOMATO, Blocks.field_150458_ak);
		
		this.func_77655_b("memez:" + name);
		this.setRegistryName("memez:" + name);
		this.func_77637_a(Main.TAB_MEMEZ);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
