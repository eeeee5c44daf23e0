// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	/**
	 * Attribute maps are dropped here.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { }
}
