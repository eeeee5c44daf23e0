// Minecraft stand-in.
package net.minecraft.inventory;
public enum EquipmentSlotType { FEET, LEGS, CHEST, HEAD }
