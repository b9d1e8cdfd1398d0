/*
 * Simple item named, tabbed and queued in ItemInit.ITEMS like the others, whose one difference is
 * that it reports the mod's own RarityTooltips.STRIKING rarity in place of a vanilla one.
 */
package com.BelvaNix.GermanMemezMod.items;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;
import com.BelvaNix.GermanMemezMod.utility.RarityTooltips;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EssenceLightning extends Item implements IHasModel {

	public EssenceLightning(String name) {
		this.func_77655_b("memez:" + name);
		this.setRegistryName("memez:" + name);
		this.func_77637_a(Main.TAB_MEMEZ);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		// Every stack gets this rarity, since the stack argument is ignored.
		return RarityTooltips.STRIKING;
	}
}
