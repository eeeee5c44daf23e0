/*
 * Applies two effects, each for 5 ticks at amplifier 1, to the living entity under the "entity"
 * dependency. A non-living entity is skipped, and a missing or null entry ends the call, with a
 * warning only when the key is absent.
 */
package net.mcreator.nol.procedures;

import java.util.Map;

import net.mcreator.nol.NolMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OscRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NolMod.LOGGER.warn("Failed to load dependency entity for procedure OscRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 5, 1));
	}
}
