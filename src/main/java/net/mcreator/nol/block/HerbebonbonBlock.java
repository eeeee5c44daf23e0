/*
 * Registers a block named herbebonbon, its item, and a client color handler that tints the block
 * by biome. The constructor subscribes the color handler on the mod event bus. initElements queues
 * the block and item suppliers, and the item supplier dereferences the injected block field. When
 * its loot is empty, the block drops bonbonunderground's block instead of itself.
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
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NolModElements.ModElement.Tag
public class HerbebonbonBlock extends NolModElements.ModElement {
	/**
	 * Injected by Forge from the registry, and null until then. Both the item supplier and the
	 * color registration need it filled.
	 */
	@ObjectHolder("nol:herbebonbon")
	public static final Block block = null;
	public HerbebonbonBlock(NolModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(NoelobjetItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The handler's single method is client-only and runs when block colors are registered.
	 */
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Biome color is used when both world and position are given. Otherwise a fixed
			// GrassColors value from 0.5 and 1.0 is used. The tint index plays no part.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1D);
			}, block);
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("herbebonbon");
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
			// The fallback reads BonbonundergroundBlock's injected field, so it relies on that
			// block having been registered. Without it, the stack would be built from null.
			return Collections.singletonList(new ItemStack(BonbonundergroundBlock.block, 1));
		}
	}
}
