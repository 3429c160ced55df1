/*
 * Generates veins of the mod's copper ore in one dimension, replacing only one block type.
 * feature() creates the instance, a configured feature with vein size 7 whose nested rule test
 * decides which blocks may be replaced, and a placed feature, and stores them in statics for
 * placedFeature(). The rule test registers its own type at common setup so its singleton can be
 * serialized. The placement override checks the level's dimension before OreFeature writes any
 * ore.
 */
package net.mcreator.mafiatmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CopperOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; placedFeature() just returns the last one stored.
	 */
	public static CopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperOreFeature();
		// Every vein shares the one rule test singleton; 7 is the vein size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mafiat_mod:copper_ore", FEATURE, new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, MafiatModModBlocks.COPPER_ORE.get().m_49966_(), 7));
		// Eleven attempts per chunk, each at a random column and at a height between the anchors
		// for -16 and 112, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mafiat_mod:copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(112)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only key is Level.f_46428_; the override compares the generating level's key with it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside that dimension this returns false and places nothing; inside it, OreFeature's own
	 * result is passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listed on the mod event bus so init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; the unit codec below always decodes to it, so the test stores no data
		 * of its own.
		 */
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		private static final Codec<CopperOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type object only points at the codec; m_7319_ returns it so the game can map this
		 * test to its codec.
		 */
		private static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under mafiat_mod:copper_ore_match in Registry.f_122861_, an id
			// separate from the other rule tests' ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mafiat_mod:copper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
