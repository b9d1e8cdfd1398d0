// Stand-in for Minecraft 1.12.2: an entity
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_190534_ay;

	public Entity(World w) { field_70170_p = w; }
	/**
	 * This always overwrites the fire time, while Minecraft keeps a longer one.
	 */
	public void func_70015_d(int seconds) { field_190534_ay = seconds * 20; }
}
