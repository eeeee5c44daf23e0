/*
 * Builds one custom biome, registers it, and then adds it to Forge's overworld biome lists. The
 * constructor hooks BiomeRegisterHandler onto the mod event bus. When the Biome registry event
 * fires, the handler assembles ambience colours, a surface made from HerbebonbonBlock and
 * BonbonundergroundBlock states, and features. It stores the result in the static biome field and
 * registers it as nol:bonbonbiome. init later reads that field to find the biome's registry key,
 * so registration must have run first.
 */
package net.mcreator.nol.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.nol.NolModElements;
import net.mcreator.nol.block.BonbonundergroundBlock;
import net.mcreator.nol.block.HerbebonbonBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NolModElements.ModElement.Tag
public class BonbonbiomeBiome extends NolModElements.ModElement {
	public static Biome biome;

	public BonbonbiomeBiome(NolModElements instance) {
		super(instance, 9);
		// Registering during construction lets the handler receive the Biome registry event, which
		// Forge fires before common setup calls init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build if the event is delivered again; the first biome stays in
			// the field.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2250530).func_235246_b_(-2017481).func_235248_c_(-420202)
					.func_242539_d(-2250530).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The first state given to SurfaceBuilderConfig is the top layer and the other two
			// both use BonbonundergroundBlock, so both block fields must already be set when this
			// event fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HerbebonbonBlock.block.func_176223_P(),
							BonbonundergroundBlock.block.func_176223_P(), BonbonundergroundBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// NoiseDependant picks 5 placements where the noise is below -0.8 and 4 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(1.0F)
					.func_205420_b(1.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before registering, because Forge rejects entries that
			// have none.
			event.getRegistry().register(biome.setRegistryName("nol:bonbonbiome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the key through WorldGenRegistries from the stored biome object; the same
		// lookup is repeated for BiomeManager below.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OVERWORLD);
		// Weight 8 is relative to the other entries in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes to the one shared instance, because the class has no per-instance
		 * fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields initialize in declaration order, so instance and codec exist before type
		 * is built, and type exists before the static block names and registers it.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// The name must be set before registration and must differ from the trunk decorator's
			// name.
			type.setRegistryName("bonbonbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_196814_hQ.func_176223_P(), changed, bounds);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator, with its own codec, type and registry name
	 * but the same placed state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("bonbonbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_196814_hQ.func_176223_P(), changed, bounds);
		}
	}
}
