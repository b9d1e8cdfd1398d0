/*
 * Defines a slim gold sword on ItemInit.MATERIAL_GOLD_SLIM. Like the koefte swords, its
 * constructor applies the "memez:" prefix, sets Main.TAB_MEMEZ and adds an ItemInit.ITEMS entry.
 * It overrides neither rarity nor hit behaviour, so both come from ItemSword, and only its model
 * registration and client-only tooltip are its own.
 */
package com.BelvaNix.GermanMemezMod.tools;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;
import com.BelvaNix.GermanMemezMod.utility.TooltipHelper;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SwordGoldSlim extends ItemSword implements IHasModel{

	public SwordGoldSlim(String name, Item.ToolMaterial material) {
		super(ItemInit.MATERIAL_GOLD_SLIM);
		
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
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// Three strings again, but the material line shows only gold with no cooking state
		// appended, and the usage line uses sword_koefte_upgrade_1.
		TooltipHelper.addTooltipText(tooltip, 
		TextFormatting.DARK_AQUA + "" + I18n.func_135052_a("memez.info.sword_koefte_less_gold"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.material") 
		+ TextFormatting.YELLOW + I18n.func_135052_a("memez.generic.gold"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.usage") 
		+ TextFormatting.BLUE + I18n.func_135052_a("memez.info.sword_koefte_upgrade_1"));
	}
}
