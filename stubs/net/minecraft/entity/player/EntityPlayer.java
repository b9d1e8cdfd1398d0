// Stand-in for Minecraft 1.12.2: a player
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	final FoodStats food = new FoodStats();
	final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World w) { super(w); }
	public FoodStats func_71024_bL() { return food; }
	public ItemStack func_184586_b(EnumHand h) { return held.getOrDefault(h, ItemStack.field_190927_a); }
	public void func_184611_a(EnumHand h, ItemStack s) { held.put(h, s); }
}
