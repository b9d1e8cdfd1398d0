// Stand-in for Minecraft 1.12.2: food level and saturation
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5F;

	public void func_75122_a(int food, float saturation) {
		field_75127_a = Math.min(field_75127_a + food, 20);
		field_75125_b = Math.min(field_75125_b + food * saturation * 2F, field_75127_a);
	}
	public void func_151686_a(ItemFood f, ItemStack s) { func_75122_a(f.func_150905_g(s), f.func_150906_h(s)); }
	public int func_75116_a() { return field_75127_a; }
}
