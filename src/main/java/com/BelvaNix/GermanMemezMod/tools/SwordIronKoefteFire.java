/*
 * Defines the fire variant of the iron koefte sword on ItemInit.MATERIAL_IRON_KOEFTE_FIRE. Apart
 * from the material and iron shown in white in the tooltip, its code matches SwordGoldKoefteFire.
 * The constructor sets the name, the tab and the ItemInit.ITEMS entry as the other swords do. It
 * reports EPIC rarity and returns true from func_77636_d for every stack.
 */
package com.BelvaNix.GermanMemezMod.tools;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;
import com.BelvaNix.GermanMemezMod.utility.TooltipHelper;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SwordIronKoefteFire extends ItemSword implements IHasModel{

	public SwordIronKoefteFire(String name, Item.ToolMaterial material) {
		super(ItemInit.MATERIAL_IRON_KOEFTE_FIRE);
		
		this.func_77655_b("memez:" + name);
		this.setRegistryName("memez:" + name);
		
		this.func_77637_a(Main.TAB_MEMEZ);
		this.func_77625_d(1);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// ItemSword's version is not called, so these two calls are the whole hit handling, and
		// true is returned whatever happened; with no world-side check, they run on whichever side
		// calls this method.
		stack.func_77972_a(1, attacker);
		target.func_70015_d(5);
		
		return true;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// Four strings go to TooltipHelper: a description, the material with iron in white and
		// fire in dark purple, an extra line from sword_koefte_extra_1, and the bold animated
		// string.
		TooltipHelper.addTooltipText(tooltip, 
		TextFormatting.DARK_AQUA + "" + I18n.func_135052_a("memez.info.sword_koefte_special"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.material") 
		+ TextFormatting.WHITE + I18n.func_135052_a("memez.generic.iron") 
		+ TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.generic.fire"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.extra") 
		+ TextFormatting.GOLD + I18n.func_135052_a("memez.info.sword_koefte_extra_1"),
		TextFormatting.BOLD + I18n.func_135052_a("memez.generic.animated"));
	}
}
