// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns the builder; config dropped.
	 */
	public Object func_242929_a(Object config) { return this; }
}
