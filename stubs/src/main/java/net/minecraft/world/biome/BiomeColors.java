// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
public class BiomeColors {
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		// No neighbour blending, unlike Minecraft.
		return world.func_226691_t_(pos).func_225528_a_(pos.func_177958_n(), pos.func_177952_p());
	}
}
