// Stand-in for Minecraft 1.12.2: math helpers
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static int func_76136_a(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
}
