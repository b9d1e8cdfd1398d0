// Stand-in for Minecraft 1.12.2: an active potion effect
package net.minecraft.potion;

public class PotionEffect {
	final Potion potion;
	final int duration, amplifier;

	public PotionEffect(Potion p, int duration, int amplifier) { potion = p; this.duration = duration; this.amplifier = amplifier; }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
