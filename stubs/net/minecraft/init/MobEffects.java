// Stand-in for Minecraft 1.12.2: vanilla potions
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76444_x = new Potion(), field_76440_q = new Potion(), field_188425_z = new Potion(), field_76419_f = new Potion(),
		field_76439_r = new Potion(), field_76428_l = new Potion(), field_76429_m = new Potion(), field_76421_d = new Potion(),
		field_76420_g = new Potion(), field_76427_o = new Potion(), field_76437_t = new Potion();
}
