// Stand-in of Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, set -> new LinkedHashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	/**
	 * Only FOREST, unlike Forge's many types.
	 */
	public enum Type {
		FOREST
	}
}
