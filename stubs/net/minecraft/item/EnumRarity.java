// Stand-in for Minecraft 1.12.2: item rarity (a class, for EnumHelper)
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public class EnumRarity {
	public static final EnumRarity COMMON = new EnumRarity(TextFormatting.WHITE, "Common"), UNCOMMON = new EnumRarity(TextFormatting.YELLOW, "Uncommon"),
		RARE = new EnumRarity(TextFormatting.AQUA, "Rare"), EPIC = new EnumRarity(TextFormatting.LIGHT_PURPLE, "Epic");
	public final TextFormatting field_77937_e;
	public final String field_77934_f;

	public EnumRarity(TextFormatting c, String n) { field_77937_e = c; field_77934_f = n; }
}
