/*
 * Builds item tooltips in two states: a collapsed hint line, or the caller's lines added unchanged
 * and in order.
 */
package com.BelvaNix.GermanMemezMod.utility;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TooltipHelper 
{
	/**
	 * Creating this at class load runs the private constructor, which registers the instance on
	 * the Forge event bus.
	 */
	public static final TooltipHelper INSTANCE = new TooltipHelper();
	
	//Shows a "press shift" hint, or the full text while shift is held or the display GUI is active
	@SideOnly(Side.CLIENT)
    public static void addTooltipText(List<String> tooltip, String... shiftText)
	{
        if (!GuiScreen.func_146272_n() && !GuiDisplay.display_gui) {
        	// With null text the collapsed state adds nothing, so no hint appears for an item
        	// without extra lines.
        	if (shiftText != null) {
        		
        		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "<" + TextFormatting.GRAY + "" + TextFormatting.ITALIC + I18n.func_135052_a("memez.shift.press") + 
        						TextFormatting.GOLD + "" + TextFormatting.ITALIC + "" + TextFormatting.ITALIC + I18n.func_135052_a("memez.shift.key") + TextFormatting.GRAY + "" + TextFormatting.ITALIC +
        						I18n.func_135052_a("memez.shift.info") + TextFormatting.GRAY + "" + TextFormatting.ITALIC + ">");
        	}
        } else {
        	// Null falls back to an empty array, so the expanded state also adds nothing instead
        	// of failing.
        	for (String s : shiftText == null ? new String[] {} : shiftText) tooltip.add(s);
        }
    } 
	
	private TooltipHelper() {
		MinecraftForge.EVENT_BUS.register(this);
    }
}
