/*
 * Adds a creature type registered as grinch. The constructor subscribes this element to the mod
 * event bus. The entity-type registry handler then builds the type and stores it in a static
 * field, which the attribute and client-setup handlers read to attach base mob attributes and a
 * humanoid renderer. Its mob runs a procedure when a player interacts with it.
 */
package net.mcreator.nol.entity;

import java.util.Collections;

import net.mcreator.nol.NolModElements;
import net.mcreator.nol.procedures.GrinchQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NolModElements.ModElement.Tag
public class GrinchEntity extends NolModElements.ModElement {
	/**
	 * Null until registerEntity runs, so the attribute and renderer handlers depend on that event
	 * coming first.
	 */
	public static EntityType entity;

	public GrinchEntity(NolModElements instance) {
		super(instance, 5);
		// Without this, the @SubscribeEvent methods below would never receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// The hitbox is 0.6 wide and 1.8 tall. The builder id and the registry name are both
		// grinch.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("grinch")
				.setRegistryName("grinch");
		event.getRegistry().register(entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerRenderer(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The map's entity value is the clicking player, not this mob. The procedure runs
			// before super decides the result.
			GrinchQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure(Collections.singletonMap("entity", sourceentity));
			return super.func_230254_b_(sourceentity, hand);
		}
	}
}
