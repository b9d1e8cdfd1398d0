// Stand-in for Minecraft 1.12.2: food
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	final int amount;
	final float saturation;
	public final boolean isWolfsFavoriteMeat;
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}
	public int func_150905_g(ItemStack s) { return amount; }
	public float func_150906_h(ItemStack s) { return saturation; }
	public ItemFood func_77848_i() { field_77852_bZ = true; return this; }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.EAT; }
	protected void func_77849_c(ItemStack s, World w, EntityPlayer p) {}
	/**
	 * There is no sound or statistic here, and the stack shrinks after eating, while Minecraft
	 * shrinks it first.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, EntityLivingBase e) {
		if (e instanceof EntityPlayer) {
			EntityPlayer p = (EntityPlayer) e;
			p.func_71024_bL().func_151686_a(this, s);
			func_77849_c(s, w, p);
		}
		s.func_190918_g(1);
		return s;
	}
}
