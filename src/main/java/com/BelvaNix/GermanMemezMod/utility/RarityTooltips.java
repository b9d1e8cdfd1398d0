/*
 * Adds three rarity constants to EnumRarity at class initialization through Forge's EnumHelper,
 * each with a text colour and a display name.
 */
package com.BelvaNix.GermanMemezMod.utility;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class RarityTooltips {

	public static EnumRarity INSANE = EnumHelper.addRarity("INSANE", TextFormatting.RED, "Insane");
	public static EnumRarity STRIKING = EnumHelper.addRarity("STRIKING", TextFormatting.GOLD, "Striking");
	public static EnumRarity FREEZING = EnumHelper.addRarity("FREEZING", TextFormatting.DARK_AQUA, "Freezing");
}
