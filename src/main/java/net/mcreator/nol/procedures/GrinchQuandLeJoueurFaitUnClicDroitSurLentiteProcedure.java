/*
 * Gives the player found under the "entity" dependency a stack of 64 of one vanilla block; any
 * other entity, or a missing or null entry, gets nothing.
 */
package net.mcreator.nol.procedures;

import java.util.Map;

import net.mcreator.nol.NolMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrinchQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NolMod.LOGGER.warn("Failed to load dependency entity for procedure GrinchQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(Blocks.field_150346_d);
			// The stack is built with one item and then its count is set to 64.
			stack.func_190920_e(64);
			// Forge's helper inserts what fits into the inventory and drops any remainder near the
			// player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
	}
}
