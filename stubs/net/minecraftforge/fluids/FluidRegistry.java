// Stand-in for Forge 1.12.2: the fluids by name, and those with a universal bucket
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	static boolean universalBucket;

	public static void enableUniversalBucket() { universalBucket = true; }
	public static boolean isUniversalBucketEnabled() { return universalBucket; }
	public static boolean registerFluid(Fluid f) { return FLUIDS.putIfAbsent(f.getName(), f) == null; }
	public static boolean isFluidRegistered(String name) { return FLUIDS.containsKey(name); }
	public static Fluid getFluid(String name) { return FLUIDS.get(name); }
	public static boolean addBucketForFluid(Fluid f) {
		registerFluid(f);
		return BUCKETS.add(f);
	}
	public static Set<Fluid> getBucketFluids() { return BUCKETS; }
}
