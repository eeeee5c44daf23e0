// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.GrassColors;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private Builder settings;
	private Biome(Builder settings) { this.settings = settings; }
	public int func_225528_a_(double posX, double posZ) {
		Integer grass = settings.effects.grassColor;
		// Unlike Minecraft, temperature and downfall go in unclamped and no grass colour modifier
		// applies.
		return grass != null ? grass : GrassColors.func_77480_a(settings.temperature, settings.downfall);
	}
	public enum RainType { RAIN }
	public enum Category { PLAINS }
	public static class Builder {
		private float temperature, downfall;
		private BiomeAmbience effects;
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { this.effects = effects; return this; }
		public Builder func_242458_a(Object mobSpawnSettings) { return this; }
		public Builder func_242457_a(Object generationSettings) { return this; }
		/**
		 * No missing-setting check here, unlike Minecraft, which throws.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
