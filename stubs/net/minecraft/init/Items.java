// Stand-in for Minecraft 1.12.2: vanilla items
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("air"), field_151102_aT = new Item().setRegistryName("sugar"),
		field_151065_br = new Item().setRegistryName("blaze_powder"), field_191525_da = new Item().setRegistryName("iron_nugget"),
		field_151074_bl = new Item().setRegistryName("gold_nugget");
}
