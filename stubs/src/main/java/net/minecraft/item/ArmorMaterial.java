// Minecraft stand-in.
package net.minecraft.item;
public enum ArmorMaterial { DIAMOND }
