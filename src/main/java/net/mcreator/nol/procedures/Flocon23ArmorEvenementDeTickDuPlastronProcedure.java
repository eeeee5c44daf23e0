/*
 * Gives the living entity from the "entity" dependency two effects on each call: one for 5 ticks
 * at amplifier 2, the other for 120 ticks at amplifier 4. Any other entity gets nothing.
 */
package net.mcreator.nol.procedures;

import java.util.Map;

import net.mcreator.nol.NolMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Flocon23ArmorEvenementDeTickDuPlastronProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NolMod.LOGGER.warn("Failed to load dependency entity for procedure Flocon23ArmorEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 4));
	}
}
