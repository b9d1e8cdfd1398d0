/*
 * Defines the plain iron sword of the koefte line: single-stack, built on the slim iron material,
 * added to ItemInit.ITEMS on construction, with an inventory model registered through the proxy.
 * It keeps the parent's rarity and hit behaviour, and its three tooltip lines go through
 * TooltipHelper.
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

public class SwordIronSlim extends ItemSword implements IHasModel
{
	public SwordIronSlim(String name, Item.ToolMaterial material)
    {
    	super(ItemInit.MATERIAL_IRON_SLIM);
    	this.func_77655_b("memez:" + name);
    	// Both names take the memez: prefix, the same namespace as Reference.MODID.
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
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    	// Unlike the raw variant, the material line has no suffix after the iron name, and the
    	// usage line points to the first upgrade key.
    	TooltipHelper.addTooltipText(tooltip, new String[] {
    			
    		TextFormatting.DARK_AQUA + I18n.func_135052_a("memez.info.sword_koefte_less_iron"),
    		TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.material") + TextFormatting.WHITE + I18n.func_135052_a("memez.generic.iron"),
    		TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.usage") + TextFormatting.BLUE + I18n.func_135052_a("memez.info.sword_koefte_upgrade_1")
    		});
	}
}
