// Stand-in for Minecraft 1.12.2: a living entity
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World w) { super(w); }
	/**
	 * This replaces an effect of the same potion outright, while Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect e) { effects.put(e.func_188419_a(), e); }
	public PotionEffect func_70660_b(Potion p) { return effects.get(p); }
	public boolean func_70644_a(Potion p) { return effects.containsKey(p); }
}
