/*
 * Defines a four-piece diamond-material armor set in the mod's creative tab. initElements queues
 * one supplier per slot, each made by piece. Forge fills the four holder fields from the
 * registered names once registration has run. Only the chestplate and boots carry a tick
 * procedure; the helmet and leggings tick as no-ops.
 */
package net.mcreator.nol.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nol.NolModElements;
import net.mcreator.nol.itemgroup.NoelobjetItemGroup;
import net.mcreator.nol.procedures.Flocon23ArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.nol.procedures.Flocon23ArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NolModElements.ModElement.Tag
public class Flocon23ArmorItem extends NolModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered under these ids, so read them only
	 * after item registration.
	 */
	@ObjectHolder("nol:flocon_23_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nol:flocon_23_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nol:flocon_23_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nol:flocon_23_armor_boots")
	public static final Item boots = null;
	public Flocon23ArmorItem(NolModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> piece(EquipmentSlotType.HEAD, "helmet", null));
		elements.items.add(() -> piece(EquipmentSlotType.CHEST, "chestplate", Flocon23ArmorEvenementDeTickDuPlastronProcedure::executeProcedure));
		elements.items.add(() -> piece(EquipmentSlotType.LEGS, "leggings", null));
		elements.items.add(() -> piece(EquipmentSlotType.FEET, "boots", Flocon23ArmorEvenementDeTickDesBottesProcedure::executeProcedure));
	}

	/**
	 * Builds a new item on each call, named flocon_23_armor_ plus name. For example, boots gives
	 * flocon_23_armor_boots, matching its holder id. A null tickProcedure makes onArmorTick do
	 * nothing.
	 */
	private static Item piece(EquipmentSlotType slot, String name, Consumer<Map<String, Object>> tickProcedure) {
		return new ArmorItem(ArmorMaterial.DIAMOND, slot, new Item.Properties().func_200916_a(NoelobjetItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				if (tickProcedure != null)
					tickProcedure.accept(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("flocon_23_armor_" + name);
	}
}
