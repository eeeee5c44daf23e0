/*
 * Checks the loaded mod end to end. After one load for the whole class, tests compare registry
 * entries with holder fields and call block hooks for placement, rotation, drops and tint. Other
 * tests drive armor ticks, item use and entity interaction on a fresh player and check the effects
 * or items left behind. One test captures the mod logger to count warnings.
 */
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
import net.mcreator.nol.entity.*;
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
	/**
	 * JUnit builds a new instance per test method, so each test starts with a player that has no
	 * effects and an empty inventory.
	 */
	private final PlayerEntity player = new PlayerEntity(null);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the state it sets up is shared by every test and never reset
		// between them.
		ModLoader.load();
	}

	private static ResourceLocation nol(String name) {
		return new ResourceLocation("nol:" + name);
	}

	private void assertEffect(Object effect, int duration, int amplifier) {
		// func_70660_b gives null for an absent effect, so a missing effect fails with a
		// NullPointerException rather than an assertion message.
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
	}

	private static Block[] blocks() {
		// The name list and the expected drops below both index into this order.
		return new Block[]{GiftBlock.block, GiftvertBlock.block, BuchedenoelBlock.block, HerbebonbonBlock.block, BonbonundergroundBlock.block};
	}

	@Test
	void modLoadsWithEveryObjectRegisteredAndHeld() {
		String[] names = "gift giftvert buchedenoel herbebonbon bonbonunderground".split(" ");
		for (int i = 0; i < names.length; i++) {
			// Checks identity, not equality: the registered block must be the object held in its
			// class's static field, and each block needs an item of the same name.
			assertSame(blocks()[i], ForgeRegistries.BLOCKS.getValue(nol(names[i])));
			assertNotNull(ForgeRegistries.ITEMS.getValue(nol(names[i])));
		}
		Item[] items = {FloconItem.item, Flocon23ArmorItem.helmet, Flocon23ArmorItem.body, Flocon23ArmorItem.legs, Flocon23ArmorItem.boots, OscItem.item};
		names = "flocon flocon_23_armor_helmet flocon_23_armor_chestplate flocon_23_armor_leggings flocon_23_armor_boots osc".split(" ");
		for (int i = 0; i < names.length; i++)
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(nol(names[i])));
		assertNotNull(ForgeRegistries.BIOMES.getValue(nol("bonbonbiome")));
		assertSame(GrinchEntity.entity, ForgeRegistries.ENTITIES.getValue(nol("grinch")));
	}

	@Test
	void buchedenoelAxisFollowsPlacementFaceAndQuarterTurns() {
		Block block = BuchedenoelBlock.block;
		// Default AXIS is Y. Placing on EAST, UP and NORTH must give X, Y and Z. A quarter turn
		// either way swaps X and Z while Y stays, so NORTH gives Z, which CLOCKWISE_90 turns into
		// X; NONE and CLOCKWISE_180 keep the placed axis.
		assertEquals(Axis.Y, block.func_176223_P().func_177229_b(BuchedenoelBlock.CustomBlock.AXIS));
		Direction[] faces = {Direction.EAST, Direction.UP, Direction.NORTH};
		Axis[] axes = {Axis.X, Axis.Y, Axis.Z}, quarterTurned = {Axis.Z, Axis.Y, Axis.X};
		for (int i = 0; i < faces.length; i++) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(faces[i]));
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? quarterTurned[i] : axes[i], block.func_185499_a(placed, rotation).func_177229_b(BuchedenoelBlock.CustomBlock.AXIS));
			}
		}
	}

	@Test
	void emptyLootDropsOneFallbackStack() {
		Block[] blocks = blocks(), drops = {GiftBlock.block, GiftvertBlock.block, Blocks.field_196618_L, BonbonundergroundBlock.block, BonbonundergroundBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			// With a null builder, each block must still return exactly one stack of the paired
			// drop. For example, herbebonbon yields bonbonunderground.
			List<ItemStack> dropped = blocks[i].func_220076_a(blocks[i].func_176223_P(), null);
			assertEquals(1, dropped.size());
			assertSame(drops[i].func_199767_j(), dropped.get(0).func_77973_b());
		}
	}

	@Test
	void grassBlocksAreTintedByTheBiome() {
		// Answers the mod biome for every position, so only the biome can drive the color.
		IBlockDisplayReader world = pos -> BonbonbiomeBiome.biome;
		for (BlockState state : new BlockState[]{HerbebonbonBlock.block.func_176223_P(), BonbonundergroundBlock.block.func_176223_P()}) {
			assertEquals(9470285, ModLoader.blockColors.func_228054_a_(state, world, new BlockPos(1, 2, 3), 0));
			// With no world or position, the color must fall back to GrassColors at 0.5 and 1.0.
			assertEquals(GrassColors.func_77480_a(0.5D, 1D), ModLoader.blockColors.func_228054_a_(state, null, null, 0));
		}
	}

	@Test
	void creativeTabShowsFloconAndHoldsTheModItems() {
		assertSame(FloconItem.item, NoelobjetItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item, block items included, must report the mod tab as its group.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(NoelobjetItemGroup.tab, item.func_77640_w());
	}

	@Test
	void biomeIsRegisteredOnceAndAddedToTheWorldAfterSetup() throws Exception {
		Biome biome = BonbonbiomeBiome.biome;
		// A second biome registry event must leave both the static field and the registry entry on
		// the first biome object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BonbonbiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(nol("bonbonbiome")));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, nol("bonbonbiome"));
		assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.OVERWORLD));
		// The key must appear among the COOL entries with field_76292_a equal to 8.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.getKey().equals(key) && entry.field_76292_a == 8));
	}

	@Test
	void bootsGiveTheFullSetEffectsOnlyWithTheOtherThreePieces() {
		ItemStack boots = new ItemStack(Flocon23ArmorItem.boots);
		// Pieces count by sitting in the inventory list; the ticking boots are never added. With
		// only the helmet and chestplate, one tick must give a single effect.
		player.field_71071_by.func_70441_a(new ItemStack(Flocon23ArmorItem.helmet));
		player.field_71071_by.func_70441_a(new ItemStack(Flocon23ArmorItem.body));
		boots.func_77973_b().onArmorTick(boots, null, player);
		assertEquals(1, player.func_70651_bq().size());
		assertEffect(Effects.field_206827_D, 5, 1);
		// The leggings complete the set, so the next tick must give the six effects below.
		player.field_71071_by.func_70441_a(new ItemStack(Flocon23ArmorItem.legs));
		boots.func_77973_b().onArmorTick(boots, null, player);
		assertEffect(Effects.field_76424_c, 5, 10);
		assertEffect(Effects.field_76443_y, 5, 1);
		assertEffect(Effects.field_76444_x, 5, 5);
		assertEffect(Effects.field_76430_j, 5, 5);
		assertEffect(Effects.field_76420_g, 5, 10);
		assertEffect(Effects.field_76428_l, 5, 4);
	}

	@Test
	void chestplateGivesResistanceAndSpeed() {
		Flocon23ArmorItem.body.onArmorTick(new ItemStack(Flocon23ArmorItem.body), null, player);
		assertEffect(Effects.field_76429_m, 5, 2);
		assertEffect(Effects.field_76424_c, 120, 4);
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityKeyIsMissing() {
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, log, "warnings", false, true);
		appender.start();
		Logger logger = (Logger) NolMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(Flocon23ArmorEvenementDeTickDesBottesProcedure::executeProcedure,
				Flocon23ArmorEvenementDeTickDuPlastronProcedure::executeProcedure, OscRightClickedInAirProcedure::executeProcedure,
				GrinchQuandLeJoueurFaitUnClicDroitSurLentiteProcedure::executeProcedure);
		// A present key holding null must not warn; singletonMap accepts null values.
		procedures.forEach(procedure -> procedure.accept(Collections.singletonMap("entity", null)));
		assertEquals("", log.toString());
		procedures.forEach(procedure -> procedure.accept(Collections.emptyMap()));
		// The default layout ends each message with a newline, so text follows the last match.
		// Split length minus one therefore counts the warnings: one per procedure, four in all.
		assertEquals(4, log.toString().split("Failed to load dependency entity for procedure").length - 1);
	}

	@Test
	void oscRightClickGivesFireResistanceAndAbsorption() {
		OscItem.item.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEffect(Effects.field_76426_n, 5, 1);
		assertEffect(Effects.field_76444_x, 5, 1);
	}

	@Test
	void grinchRightClickGivesAStackOfDirt() {
		((GrinchEntity.CustomEntity) GrinchEntity.entity.func_200721_a(null)).func_230254_b_(player, Hand.MAIN_HAND);
		// The inventory was empty, so the given stack is in slot 0, and the test expects 64 of
		// Blocks.field_150346_d.
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(Blocks.field_150346_d.func_199767_j(), given.func_77973_b());
		assertEquals(64, given.func_190916_E());
	}
}
