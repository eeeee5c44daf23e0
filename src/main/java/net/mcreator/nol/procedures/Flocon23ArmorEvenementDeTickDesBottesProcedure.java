/*
 * Applies potion effects to the entity stored under the "entity" key of the dependency map. Any
 * living entity gets one effect on every call. A player also gets eight more, but only when the
 * inventory check passes for each of the Flocon23ArmorItem helmet, body and legs. Every effect
 * lasts 5 ticks, so it lapses soon after calls stop.
 */
package net.mcreator.nol.procedures;

import java.util.Map;

import net.mcreator.nol.NolMod;
import net.mcreator.nol.item.Flocon23ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Flocon23ArmorEvenementDeTickDesBottesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only a missing key is
		// logged; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NolMod.LOGGER.warn("Failed to load dependency entity for procedure Flocon23ArmorEvenementDeTickDesBottes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Given to any living entity before the armour pieces are checked, so a partial set still
		// gets this one effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 5, 1));
		// All three pieces must pass the inventory check; a non-player fails at the first clause,
		// so the later casts never run for it. The boots item itself is not among the checked
		// pieces.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Flocon23ArmorItem.helmet)))
				&& (entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Flocon23ArmorItem.body))
				&& (entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Flocon23ArmorItem.legs))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 5, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 5, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 5));
			// Uses the same effect constant as the call three steps up, but at amplifier 5 instead
			// of 10; both instances are passed, in this order.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 4));
		}
	}
}
