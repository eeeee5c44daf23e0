// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	/**
	 * Live list here, null until an add; Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.get(type); }
	public enum BiomeType { COOL }
	public static class BiomeEntry {
		public final int field_76292_a;
		private RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
