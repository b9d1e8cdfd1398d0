/*
 * Defines a single-stack sword built on the freeze variant of the iron koefte material. Once
 * constructed it puts itself into ItemInit.ITEMS and registers its inventory model through the
 * proxy. It reports epic rarity, and on each hit the parent accepts it applies four potion effects
 * to the target. Its tooltip lines go through TooltipHelper, so they appear only in the expanded
 * tooltip state that helper decides.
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

public class SwordIronKoefteFreeze extends ItemSword implements IHasModel
{
	public SwordIronKoefteFreeze(String name, Item.ToolMaterial material)
    {
    	super(ItemInit.MATERIAL_IRON_KOEFTE_FREEZE);
    	this.func_77655_b("memez:" + name);
    	// The registry name gets the memez: prefix, which matches Reference.MODID.
    	this.setRegistryName("memez:" + name);
        this.func_77637_a(Main.TAB_MEMEZ);
        this.func_77625_d(1);
        
        // Every construction appends to the shared list, so building this sword twice would list
        // it twice.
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
        return EnumRarity.EPIC;
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
    	return true;
    }
    
    //Applies freezing debuffs on a successful hit, server side only
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// Effects depend on the parent's result, so a hit it rejects applies nothing.
    	boolean result = super.func_77644_a(stack, target, attacker);
    	
    	if (result && !target.field_70170_p.field_72995_K) {
    		
    		// Durations are in ticks and amplifiers count from zero. The first pair lasts 20 ticks
    		// (one second), with the first effect at level II; the second pair lasts 40 ticks,
    		// with the third effect at level IV.
    		target.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 1));
        	target.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 0));
        	
        	target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 3));
        	target.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 40, 0));
    	}
    	
    	return result;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    	TooltipHelper.addTooltipText(tooltip, new String[] {
    			
    		TextFormatting.DARK_AQUA + I18n.func_135052_a("memez.info.sword_koefte_special"),
    		TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.material") + TextFormatting.WHITE + I18n.func_135052_a("memez.generic.iron") + TextFormatting.DARK_PURPLE + I18n.func_135052_a("memez.generic.freeze"),
    		TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.extra") + TextFormatting.GOLD + I18n.func_135052_a("memez.info.sword_koefte_extra_2"),
    		TextFormatting.BOLD + I18n.func_135052_a("memez.generic.animated")
    		});
	}
}
