/*
 * Sword item built from a fixed ItemInit material that, after each hit the superclass counts, adds
 * a lightning bolt at the target on the server only; it is registered like the mod's other items,
 * reports EPIC rarity and writes four localized tooltip lines.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SwordGoldKoefteStrike extends ItemSword implements IHasModel{

	public SwordGoldKoefteStrike(String name, Item.ToolMaterial material) {
		// The material argument is ignored; this sword always uses the gold strike material.
		super(ItemInit.MATERIAL_GOLD_KOEFTE_STRIKE);
		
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
		// The bolt depends on the superclass result; when it is false, no bolt is spawned and
		// false passes through unchanged.
		boolean ret = super.func_77644_a(stack, target, attacker);
		
		// the lightning bolt is only summoned on the server side
		if(ret && !target.field_70170_p.field_72995_K) {
			// The bolt is placed at the target's coordinates and handed to the target's world;
			// false as the last constructor argument means it is not effect-only.
			target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));
		}
		
		return ret;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		// EPIC for every stack, whatever its data.
		return EnumRarity.EPIC;
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// True for every stack; the argument is not read.
		return true;
	}
	
	/**
	 * Forge strips this method from dedicated-server builds, which is what lets it use the
	 * client-only I18n class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// Four lines go to TooltipHelper in order: the special note, a material line built from
		// the material, gold and strike keys each in its own color, the extra line, and a bold
		// animated note; each key is localized when the tooltip is built.
		TooltipHelper.addTooltipText(tooltip, 
		TextFormatting.DARK_AQUA + "" + I18n.func_135052_a("memez.info.sword_koefte_special"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.material") 
		+ TextFormatting.YELLOW + I18n.func_135052_a("memez.generic.gold") 
		+ TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.generic.strike"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.extra") 
		+ TextFormatting.GOLD + I18n.func_135052_a("memez.info.sword_koefte_extra_3"),
		TextFormatting.BOLD + I18n.func_135052_a("memez.generic.animated"));
	}
}
