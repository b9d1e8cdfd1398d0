// Stand-in for Minecraft 1.12.2: a sword
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial m) {}
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) {
		s.func_77972_a(1, attacker);
		return true;
	}
}
