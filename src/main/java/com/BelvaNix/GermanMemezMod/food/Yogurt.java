/*
 * Defines a food item that reports EnumAction.DRINK as its use action instead of ItemFood's
 * default; the constructor configures it and adds it to ItemInit.ITEMS.
 */
package com.BelvaNix.GermanMemezMod.food;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Yogurt extends ItemFood implements IHasModel {

	  public Yogurt(String name, int amount, float saturation, boolean isAnimalFood) {
		  super(amount, saturation, isAnimalFood);
		  
		  this.func_77655_b("memez:" + name);
		  this.setRegistryName("memez:" + name);
		  this.func_77637_a(Main.TAB_MEMEZ);
		  // Passes 16 here, where KoefteOnAStick passes 4.
		  this.func_77625_d(16);
		  ItemInit.ITEMS.add(this);
	  }
	  
	  @Override
	  public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	  }
	  
	  @Override
	  public EnumAction func_77661_b(ItemStack stack)
	  {
		return EnumAction.DRINK;
	  }
}
