/*
 * Spreads the mod's dark grass block as ore-style clusters through one custom dimension, replacing
 * one block type. feature() makes the instance, a configured feature with vein size 16 and the
 * nested rule test, and a placed feature, and saves all three in statics that placedFeature()
 * returns. The rule test registers its own type at common setup, and the place override allows
 * generation only when the level's key is mafiat_mod:darck_dimension.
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

public class DarckgrassFeature extends OreFeature {
	/**
	 * Null until feature() has run.
	 */
	public static DarckgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarckgrassFeature();
		// Vein size 16 gives larger clusters than the ore features' 7; the rule test singleton
		// limits which blocks get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mafiat_mod:darckgrass", FEATURE, new OreConfiguration(DarckgrassFeatureRuleTest.INSTANCE, MafiatModModBlocks.DARCKGRASS.get().m_49966_(), 16));
		// Ten attempts per chunk, each at a random column and a height between the anchors for 0
		// and 64, kept only where the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mafiat_mod:darckgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single key for mafiat_mod:darck_dimension, built the same way as in the lake feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mafiat_mod:darck_dimension")));

	public DarckgrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other dimension this returns false and writes nothing; in the listed one OreFeature
	 * does the actual placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod event bus, so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarckgrassFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; the unit codec always returns it, so the test serializes with no
		 * fields.
		 */
		static final DarckgrassFeatureRuleTest INSTANCE = new DarckgrassFeatureRuleTest();
		private static final Codec<DarckgrassFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Points at the codec; m_7319_ returns this so the test can be mapped back to it.
		 */
		private static final RuleTestType<DarckgrassFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under mafiat_mod:darckgrass_match in Registry.f_122861_, apart
			// from the other two rule test ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mafiat_mod:darckgrass_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use in the match method, then reused.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
