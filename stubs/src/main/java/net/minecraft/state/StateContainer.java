// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.block.*;
public class StateContainer<O, S> {
	private Builder<O, S> builder;
	public StateContainer(Builder<O, S> builder) { this.builder = builder; }
	/**
	 * This builds a new state each call, unlike Minecraft's precomputed base state.
	 */
	public S func_177621_b() {
		Map<EnumProperty<?>, Object> values = new HashMap<>();
		for (EnumProperty<?> property : builder.properties)
			values.put(property, property.values[0]);
		return (S) new BlockState((Block) builder.owner, values);
	}
	public static class Builder<O, S> {
		private O owner;
		private List<EnumProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
