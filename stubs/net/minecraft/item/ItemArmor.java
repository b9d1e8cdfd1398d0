// Stand-in for Minecraft 1.12.2: armor and armor material
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	final ArmorMaterial material;

	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot slot) {
		material = m;
		field_77880_c = renderIndex;
		field_77881_a = slot;
	}
	public ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		/**
		 * This stores none of its arguments, while Minecraft keeps them for durability and
		 * protection.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {}
		public ArmorMaterial setRepairItem(ItemStack s) { return this; }
	}
}
