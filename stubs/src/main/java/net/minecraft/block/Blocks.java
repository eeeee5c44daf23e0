// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
public class Blocks {
	public static final Block field_150346_d = register();
	public static final Block field_196618_L = register();
	public static final Block field_196814_hQ = register();
	/**
	 * Nothing is put in a registry here, unlike Minecraft.
	 */
	private static Block register() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
