// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
/**
 * Abstract and empty, unlike Minecraft's.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator { }
