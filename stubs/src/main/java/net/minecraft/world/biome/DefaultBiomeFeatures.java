// Minecraft stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Adds nothing, unlike Minecraft's version.
	 */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { }
}
