// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	private String name;
	public RegistryKey(String name) { this.name = name; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.name + " / " + location);
	}
	/**
	 * Equal by name here; Minecraft interns keys instead.
	 */
	public boolean equals(Object other) { return other instanceof RegistryKey && name.equals(((RegistryKey<?>) other).name); }
	public int hashCode() { return name.hashCode(); }
}
