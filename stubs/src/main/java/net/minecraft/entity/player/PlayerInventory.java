// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b()); }
	/**
	 * This always appends without merging, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
