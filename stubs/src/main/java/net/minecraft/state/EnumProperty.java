// Minecraft stand-in: the values are the enum's constants.
package net.minecraft.state;
public class EnumProperty<T extends Enum<T>> {
	public final T[] values;
	public EnumProperty(Class<T> type) { values = type.getEnumConstants(); }
}
