// Minecraft stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("minecraft:worldgen/biome");
	public abstract ResourceLocation func_177774_c(T value);
}
