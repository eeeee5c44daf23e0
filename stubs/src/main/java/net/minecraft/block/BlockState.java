// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.EnumProperty;
public class BlockState {
	private Block block;
	private Map<EnumProperty<?>, Object> values;
	public BlockState(Block block, Map<EnumProperty<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) { return (T) values.get(check(property)); }
	/**
	 * This returns a new object on each call, unlike Minecraft's single shared state per set of
	 * values.
	 */
	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(check(property), value);
		return new BlockState(block, changed);
	}
	private EnumProperty<?> check(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No such property in " + block);
		return property;
	}
}
