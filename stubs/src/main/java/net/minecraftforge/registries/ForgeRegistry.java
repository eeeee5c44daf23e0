// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private Class<?> superType;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * No null-name check here, unlike Forge, which throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation func_177774_c(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
}
