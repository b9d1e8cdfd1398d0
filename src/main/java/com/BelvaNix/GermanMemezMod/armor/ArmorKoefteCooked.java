/*
 * Armor item that, once built, carries the "memez:"-prefixed name, sits in the mod's creative tab
 * and is queued in ItemInit.ITEMS; its inventory model is bound later through the proxy.
 */
package com.BelvaNix.GermanMemezMod.armor;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorKoefteCooked extends ItemArmor implements IHasModel {

	public ArmorKoefteCooked(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		
		this.func_77655_b("memez:" + name);
		this.setRegistryName("memez:" + name);
		this.func_77637_a(Main.TAB_MEMEZ);
		this.func_77625_d(1);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// Metadata 0 with the "inventory" variant; only the client proxy binds a model here,
		// because the common proxy's version of this call does nothing.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
