/*
 * Defines a single-stack sword on the raw iron koefte material that lists itself in ItemInit.ITEMS
 * when constructed and registers its inventory model through the proxy. It reports uncommon rarity
 * and adds no hit behaviour beyond its parent. Its three tooltip lines name the material and an
 * upgrade use, and are shown through TooltipHelper.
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

public class SwordIronKoefteRaw extends ItemSword implements IHasModel
{
	public SwordIronKoefteRaw(String name, Item.ToolMaterial material)
    {
    	super(ItemInit.MATERIAL_IRON_KOEFTE_RAW);
    	this.func_77655_b("memez:" + name);
    	this.setRegistryName("memez:" + name);
        this.func_77637_a(Main.TAB_MEMEZ);
        this.func_77625_d(1);
        
        // Each construction appends another entry to the shared list.
        ItemInit.ITEMS.add(this);
    }
    
    @Override
    public void registerModels()
    {
        // Only metadata 0 gets a model, under the inventory variant.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.UNCOMMON;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    	// Each array element becomes one tooltip line; the second line joins three translated
    	// parts, each preceded by its own colour code.
    	TooltipHelper.addTooltipText(tooltip, new String[] {
    			
    		TextFormatting.DARK_AQUA + I18n.func_135052_a("memez.info.sword_koefte_raw"),
    		TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.material") + TextFormatting.WHITE + I18n.func_135052_a("memez.generic.iron") + TextFormatting.RED + I18n.func_135052_a("memez.generic.raw"),
        	TextFormatting.DARK_GREEN + I18n.func_135052_a("memez.generic.usage") + TextFormatting.BLUE + I18n.func_135052_a("memez.info.sword_koefte_upgrade_2")
    		});
 	}
}
