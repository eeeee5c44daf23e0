// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.gen.GenerationStage;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, Object feature) { return this; }
		/**
		 * Arguments are dropped; this returns the builder.
		 */
		public Object func_242508_a() { return this; }
	}
}
