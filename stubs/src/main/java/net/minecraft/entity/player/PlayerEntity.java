// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * This gives the first stack or null, unlike Minecraft, which never gives null.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.field_70462_a.isEmpty() ? null : field_71071_by.field_70462_a.get(0); }
}
