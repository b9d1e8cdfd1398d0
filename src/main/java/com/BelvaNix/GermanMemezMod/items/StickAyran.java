/*
 * Plain item with no behavior beyond setup: the "memez:"-prefixed name, the mod tab, an
 * ItemInit.ITEMS entry and a metadata-0 inventory model bound through the proxy.
 */
package com.BelvaNix.GermanMemezMod.items;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;

import net.minecraft.item.Item;

public class StickAyran extends Item implements IHasModel {

	public StickAyran(String name) {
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
