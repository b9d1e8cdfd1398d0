// Stand-in for Forge 1.12.2: makes new rarities and tool and armor materials
package net.minecraftforge.common.util;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextFormatting;

/**
 * Each maker ignores the name and builds a plain instance, where Forge's EnumHelper adds a new
 * enum constant by that name.
 */
public class EnumHelper {
	public static EnumRarity addRarity(String name, TextFormatting c, String displayName) { return new EnumRarity(c, displayName); }
	public static ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new ToolMaterial(level, uses, efficiency, damage, enchantability); }
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent s, float toughness) {
		return new ArmorMaterial(texture, durability, reduction, enchantability, s, toughness);
	}
}
