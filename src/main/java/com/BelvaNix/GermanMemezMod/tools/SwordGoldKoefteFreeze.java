/*
 * Defines the freeze variant of the gold koefte sword on ItemInit.MATERIAL_GOLD_KOEFTE_FREEZE,
 * constructed like the other koefte swords. Unlike the fire variants, its hit handler first defers
 * to ItemSword. Only after that does it add four potion effects to the target, and it passes the
 * superclass result back unchanged. It also reports EPIC rarity, returns true from func_77636_d
 * and builds a four-string tooltip.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SwordGoldKoefteFreeze extends ItemSword implements IHasModel{

	public SwordGoldKoefteFreeze(String name, Item.ToolMaterial material) {
		super(ItemInit.MATERIAL_GOLD_KOEFTE_FREEZE);
		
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
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The superclass result gates the effects below; if it is false, nothing extra is applied
		// and false is returned.
		boolean ret = super.func_77644_a(stack, target, attacker);
		
		// effects are only applied on the server side
		if(ret && !target.field_70170_p.field_72995_K) {
			// PotionEffect takes a duration in ticks and a zero-based amplifier, so 20 ticks is
			// one second, here at level II; the next line's amplifier 0 is level I.
			target.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 1));
			target.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 0));
			// This one lasts 40 ticks, two seconds, at amplifier 3, which is level IV; the next
			// also lasts two seconds, at level I.
			target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 3));
			target.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 40, 0));
		}
		
		return ret;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		TooltipHelper.addTooltipText(tooltip, 
		TextFormatting.DARK_AQUA + "" + I18n.func_135052_a("memez.info.sword_koefte_special"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.material") 
		+ TextFormatting.YELLOW + I18n.func_135052_a("memez.generic.gold") 
		+ TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.generic.freeze"),
		TextFormatting.DARK_GREEN + "" + I18n.func_135052_a("memez.generic.extra") 
		+ TextFormatting.GOLD + I18n.func_135052_a("memez.info.sword_koefte_extra_2"),
		TextFormatting.BOLD + I18n.func_135052_a("memez.generic.animated"));
	}
}
