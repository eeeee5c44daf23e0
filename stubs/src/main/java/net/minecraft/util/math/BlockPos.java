// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	private int x, z;
	/**
	 * The y argument is dropped, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) { this.x = x; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177952_p() { return z; }
}
