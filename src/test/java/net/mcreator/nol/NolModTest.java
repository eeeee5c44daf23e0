package net.mcreator.nol;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

import net.mcreator.nol.block.*;
import net.mcreator.nol.item.*;
import net.mcreator.nol.itemgroup.*;
import net.mcreator.nol.procedures.*;
import net.mcreator.nol.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class NolModTest {
	private final PlayerEntity player = new PlayerEntity(null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation nol(String name) {
		return new ResourceLocation("nol:" + name);
	}

	private void assertEffect(Object effect, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
	}

	private static Block[] blocks() {
		return new Block[]{GiftBlock.block, GiftvertBlock.block, BuchedenoelBlock.block, HerbebonbonBlock.block, BonbonundergroundBlock.block};
	}

	@Test
	void modLoadsWithEveryObjectRegisteredAndHeld() {
		String[] names = "gift giftvert buchedenoel herbebonbon bonbonunderground".split(" ");
		for (int i = 0; i < names.length; i++) {
			assertSame(blocks()[i], ForgeRegistries.BLOCKS.getValue(nol(names[i])));
			assertNotNull(ForgeRegistries.ITEMS.getValue(nol(names[i])));
		}
		Item[] items = {FloconItem.block, Flocon23ArmorItem.helmet, Flocon23ArmorItem.body, Flocon23ArmorItem.legs, Flocon23ArmorItem.boots};
		names = "flocon flocon_23_armor_helmet flocon_23_armor_chestplate flocon_23_armor_leggings flocon_23_armor_boots".split(" ");
		for (int i = 0; i < names.length; i++)
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(nol(names[i])));
		assertNotNull(ForgeRegistries.BIOMES.getValue(nol("bonbonbiome")));
	}
}
