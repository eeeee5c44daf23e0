// Minecraft stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		/**
		 * Returns the builder itself, not a MobSpawnInfo.
		 */
		public Object func_242577_b() { return this; }
	}
}
