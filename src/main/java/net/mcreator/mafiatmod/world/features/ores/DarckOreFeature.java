/*
 * Generates veins of the mod's dark ore in one dimension within a narrow height band, replacing a
 * single block type. feature() builds the instance, a configured feature of vein size 7 using the
 * nested rule test, and a placed feature, keeping all three in statics that placedFeature() reads.
 * The rule test registers its type when common setup fires, and the overridden place method
 * rejects any other dimension before OreFeature runs.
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

public class DarckOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static DarckOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarckOreFeature();
		// Vein size is 7; the shared rule test singleton decides which blocks may become ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mafiat_mod:darck_ore", FEATURE, new OreConfiguration(DarckOreFeatureRuleTest.INSTANCE, MafiatModModBlocks.DARCK_ORE.get().m_49966_(), 7));
		// Eleven tries per chunk, each in a random column and at a height between the anchors for
		// 1 and 10, kept only in biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mafiat_mod:darck_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds just Level.f_46428_, which the place override checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarckOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks written when the level's key is not in the set; otherwise
	 * defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus, so init is called at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarckOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; decoding through the unit codec always gives it back, so nothing is
		 * saved for it.
		 */
		static final DarckOreFeatureRuleTest INSTANCE = new DarckOreFeatureRuleTest();
		private static final Codec<DarckOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Ties this test to its codec; m_7319_ hands this object to the game.
		 */
		private static final RuleTestType<DarckOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as mafiat_mod:darck_ore_match in Registry.f_122861_; each rule
			// test in these files has its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mafiat_mod:darck_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the match method.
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
