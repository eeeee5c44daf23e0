// Minecraft stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242900_d = new Placement();
	/**
	 * Returns the placement; config dropped.
	 */
	public Object func_227446_a_(Object config) { return this; }
}
