/*
 * Registers a block named gift and its item in the mod's item group. initElements queues one
 * supplier for the block and one for its item. The item supplier reads the injected block field,
 * so it may run only once the block is registered. The block returns 15 from func_200011_d for
 * every state and position, and drops one of itself when its loot is empty.
 */
package net.mcreator.nol.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nol.NolModElements;
import net.mcreator.nol.itemgroup.NoelobjetItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NolModElements.ModElement.Tag
public class GiftBlock extends NolModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered as nol:gift.
	 */
	@ObjectHolder("nol:gift")
	public static final Block block = null;
	public GiftBlock(NolModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(NoelobjetItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("gift");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Using this instead of the injected field means the fallback works even before
			// injection.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
