/*
 * Places lakes of the mod's fluid, but only in one custom dimension. feature() must run first: it
 * creates the single instance, registers a configured lake (mod fluid plus a barrier block) and a
 * placed feature under the same id, and stores all three in static fields that placedFeature()
 * then returns. During generation the placement chain picks a spot, and the overridden place
 * method checks the level's dimension key before letting LakeFeature build the lake.
 */
package net.mcreator.mafiatmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarckFluideFeature extends LakeFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static DarckFluideFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarckFluideFeature();
		// LakeFeature.Configuration takes the fluid provider first and the barrier provider
		// second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mafiat_mod:darck_fluide", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(MafiatModModBlocks.DARCK_FLUIDE.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in order: a 1-in-2 chance per chunk, a random column, the height
		// modifier f_195360_, a downward scan of at most 32 blocks for a block matching the
		// predicate (the position is dropped if none is found), then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("mafiat_mod:darck_fluide", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key for mafiat_mod:darck_dimension, built the same way in every instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mafiat_mod:darck_dimension")));

	public DarckFluideFeature() {
		// The codec handed up is LakeFeature's own configuration codec, so saved configs read like
		// vanilla lakes.
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * In any level whose dimension key isn't in generate_dimensions this returns false and writes
	 * no blocks, even though placement has already picked a position; otherwise LakeFeature's
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
