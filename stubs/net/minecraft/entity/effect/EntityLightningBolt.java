// Stand-in for Minecraft 1.12.2: a lightning bolt
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean field_184529_d;

	public EntityLightningBolt(World w, double x, double y, double z, boolean effectOnly) {
		super(w);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_184529_d = effectOnly;
	}
}
