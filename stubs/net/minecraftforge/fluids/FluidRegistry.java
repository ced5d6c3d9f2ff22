// Stand-in: a bucket needs the universal bucket enabled.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucket;
	public static void enableUniversalBucket() { universalBucket = true; }
	/**
	 * A second fluid of the same name replaces the first here, where Forge keeps the first.
	 */
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.name, fluid); }
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucket && bucketFluids.add(fluid); }
}
