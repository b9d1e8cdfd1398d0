/*
 * Sword item that adds a server-side lightning bolt after each hit the superclass counts, reports
 * EPIC rarity, returns true from func_77636_d for every stack and builds a four-line localized
 * tooltip; it is named, tabbed and queued in ItemInit.ITEMS like the mod's other items.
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

/**
 * Sword whose hits strike the target with lightning; it always renders with the enchantment glint.
 */
public class SwordIronKoefteStrike extends ItemSword implements IHasModel
{
	/**
	 * The material argument is not read; the tool material always comes from
	 * ItemInit.MATERIAL_IRON_KOEFTE_STRIKE.
	 */
	public SwordIronKoefteStrike(String name, Item.ToolMaterial material)
    {
    	// Because the argument is ignored, changing this sword's stats means changing
    	// ItemInit.MATERIAL_IRON_KOEFTE_STRIKE, not what the caller passes.
    	super(ItemInit.MATERIAL_IRON_KOEFTE_STRIKE);
    	this.func_77655_b("memez:" + name);
    	this.setRegistryName("memez:" + name);
        this.func_77637_a(Main.TAB_MEMEZ);
        this.func_77625_d(1);
        ItemInit.ITEMS.add(this);
    }
    
    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // EPIC for every stack; the stack is not read.
        return EnumRarity.EPIC;
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
    	return true;
    }
    
    //Strikes the target with lightning on a successful hit, server side only
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// The bolt is gated on this result; a false from the superclass skips the bolt and is
    	// returned as is.
    	boolean result = super.func_77644_a(stack, target, attacker);
    	
    	if (result && !target.field_70170_p.field_72995_K) {
    		// Spawned at the target's position in the target's world; the false argument makes it
    		// a full bolt and not an effect-only one.
    		target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));
    	}
    	
    	return result;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    	// Unlike the gold sword, the lines are passed as an explicit array; the order is special
    	// note, material line (material, iron in white, strike), extra line, then the bold
    	// animated note.
    	TooltipHelper.addTooltipText(tooltip, new String[] {
    			
    		TextFormatting.DARK_AQUA + I18n.func_135052_a("memez.info.sword_koefte_special"),
    		TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.material") + TextFormatting.WHITE + I18n.func_135052_a("memez.generic.iron") + TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.generic.strike"),
    		TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.extra") + TextFormatting.GOLD + I18n.func_135052_a("memez.info.sword_koefte_extra_3"),
    		TextFormatting.BOLD + I18n.func_135052_a("memez.generic.animated")
    		});
	}
}
