// Stand-in for Minecraft 1.12.2: a sword
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	final float attackDamage;

	public ItemSword(Item.ToolMaterial m) { attackDamage = 3F + m.func_78000_c(); }
	public float func_150931_i() { return attackDamage; }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) {
		s.func_77972_a(1, attacker);
		return true;
	}
}
