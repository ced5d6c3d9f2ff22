// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome biome, Type... added) { types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(added)); }
	public enum Type {
		FOREST
	}
}
