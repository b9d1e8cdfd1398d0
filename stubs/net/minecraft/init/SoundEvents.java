// Stand-in for Minecraft 1.12.2: vanilla sounds
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent(), field_187725_r = new SoundEvent();
}
