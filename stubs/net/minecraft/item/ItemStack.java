// Stand-in for Minecraft 1.12.2: a stack of items with count and damage
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	final Item item;
	int count, damage;

	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Block b) { this(Item.func_150898_a(b)); }
	public ItemStack(Item i, int count) { item = i; this.count = count; }
	public Item func_77973_b() { return item == null ? Items.field_190931_a : item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int n) { count -= n; }
	public boolean func_190926_b() { return count <= 0 || func_77973_b() == Items.field_190931_a; }
	public int func_77952_i() { return damage; }
	/**
	 * This only adds to the damage: no Unbreaking here, and the stack never breaks, unlike
	 * Minecraft.
	 */
	public void func_77972_a(int n, EntityLivingBase e) { damage += n; }
}
