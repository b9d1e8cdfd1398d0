/*
 * Defines the cooked gold koefte sword, whose stats come from
 * ItemInit.MATERIAL_GOLD_KOEFTE_COOKED. The constructor prefixes the name with "memez:", places
 * the item in Main.TAB_MEMEZ and appends it to ItemInit.ITEMS. registerModels hands it to the
 * proxy with metadata 0, and a client-only method builds its tooltip from translation keys.
 */
package com.BelvaNix.GermanMemezMod.tools;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;
import com.BelvaNix.GermanMemezMod.utility.TooltipHelper;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SwordGoldKoefteCooked extends ItemSword implements IHasModel{

	public SwordGoldKoefteCooked(String name, Item.ToolMaterial material) {
		super(ItemInit.MATERIAL_GOLD_KOEFTE_COOKED);
		
		// Both identifiers get the same prefix, so a name of "sword_x" becomes "memez:sword_x" in
		// each.
		this.func_77655_b("memez:" + name);
		this.setRegistryName("memez:" + name);
		
		this.func_77637_a(Main.TAB_MEMEZ);
		this.func_77625_d(1);
		// Every construction appends, so building this sword twice would leave two entries in
		// ITEMS.
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// Three strings go to TooltipHelper: a description, the material with gold in yellow and
		// cooked in gold, and a usage line from sword_koefte_modify.
		TooltipHelper.addTooltipText(tooltip, 
		TextFormatting.DARK_AQUA + "" + I18n.func_135052_a("memez.info.sword_koefte_cooked"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.material") 
		+ TextFormatting.YELLOW + I18n.func_135052_a("memez.generic.gold") 
		+ TextFormatting.GOLD + I18n.func_135052_a("memez.generic.cooked"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.usage") 
		+ TextFormatting.BLUE + I18n.func_135052_a("memez.info.sword_koefte_modify"));
	}
}
