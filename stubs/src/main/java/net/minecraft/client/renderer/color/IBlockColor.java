// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
public interface IBlockColor {
	int func_228054_getColor_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex);
}
