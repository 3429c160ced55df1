/*
 * Builds the biome for a custom dark biome in one static call. createBiome fills a special-effects
 * builder, a generation-settings builder and an empty spawn builder, then passes all three to
 * Biome.BiomeBuilder. The generation settings hold two vegetation placements registered here, a
 * tree and a grass patch, followed by three default feature sets. Every builder is local, so calls
 * share no state apart from what the register calls store.
 */
package net.mcreator.mafiatmod.world.biome;

import java.util.List;

import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarckbiomeBiome {
	public static Biome createBiome() {
		// The six int arguments go to the effects builder in the order written, each to the setter
		// it follows, and the last call turns the builder into the value stored in effects; the
		// numbers are used as given and nothing here checks or derives them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15132391).m_48034_(-16777216).m_48037_(-16316665).m_48040_(-15132391).m_48043_(10387789).m_48045_(-15987700).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree id is registered twice, as a configured feature and as a placed feature that
		// wraps it. The trunk placer with 7, 2, 0 gives trunks 7 to 9 blocks tall (7 plus a random
		// 0 to 2 plus 0). Log and leaves come from the mod's block registry objects, which must
		// already be registered when this runs. The placement list runs in order: five attempts
		// per chunk, each moved to a random column in the chunk, dropped where water covers the
		// surface, then passed through the next two modifiers, and kept only if the biome there
		// lists the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mafiat_mod:tree_darckbiome",
						FeatureUtils.m_206488_("mafiat_mod:tree_darckbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MafiatModModBlocks.DARCK_LOG.get().m_49966_()),

								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MafiatModModBlocks.DARCK_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: a chunk gets 5 attempts where the noise value is below
		// -0.8 and 4 otherwise, each in a random column, and BiomeFilter again keeps only spots
		// whose biome lists the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mafiat_mod:grass_darckbiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The three default sets go into the same builder after the two custom entries, so the
		// finished settings hold all five additions.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added to this builder, so the biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Sets no precipitation, the FOREST category and the two float values 2 and 0 as given,
		// then finalizes the effects, the spawn settings and the generation settings into the
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * The body is empty, so calling this changes nothing.
	 */
	public static void init() {
	}
}
