// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}
	/**
	 * Untyped biomes give null here, not Forge's empty set.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return types.get(biome); }
	public static final class Type { public static final Type OVERWORLD = new Type(); }
}
