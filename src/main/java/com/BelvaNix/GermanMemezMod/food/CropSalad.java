/*
 * Food item that forwards amount, saturation and the animal-food flag to ItemFood, then takes the
 * prefixed name and mod tab and queues itself in ItemInit.ITEMS for registration.
 */
package com.BelvaNix.GermanMemezMod.food;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;

import net.minecraft.item.ItemFood;

public class CropSalad extends ItemFood implements IHasModel {

	  public CropSalad(String name, int amount, float saturation, boolean isAnimalFood) {
		  super(amount, saturation, isAnimalFood);
		  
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
