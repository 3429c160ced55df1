/*
 * Registers four world-generation features under the mafiat_mod namespace and, each time a biome
 * loads, adds each feature's placed form to that biome's generation settings. Three go to the
 * underground-ores step and one to the lakes step. DeferredRegister builds each registry entry
 * later by calling the feature class's feature supplier. The biome handler takes the placed form
 * from that class's placedFeature call.
 */
package net.mcreator.mafiatmod.init;

import java.util.Set;

import net.mcreator.mafiatmod.world.features.lakes.DarckFluideFeature;
import net.mcreator.mafiatmod.world.features.ores.CopperOreFeature;
import net.mcreator.mafiatmod.world.features.ores.DarckOreFeature;
import net.mcreator.mafiatmod.world.features.ores.DarckgrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MafiatModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mafiat_mod");
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARCK_ORE = REGISTRY.register("darck_ore", DarckOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARCKGRASS = REGISTRY.register("darckgrass", DarckgrassFeature::feature);
	public static final RegistryObject<Feature<?>> DARCK_FLUIDE = REGISTRY.register("darck_fluide", DarckFluideFeature::feature);

	// Every biome when GENERATE_BIOMES is null; each feature's own dimension check does the rest.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each call appends in turn, so copper comes before darck ore and darckgrass within the
		// ores step; the test checks that exact order.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, DarckOreFeature.GENERATE_BIOMES, DarckOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, DarckgrassFeature.GENERATE_BIOMES, DarckgrassFeature.placedFeature());
		add(event, GenerationStep.Decoration.LAKES, DarckFluideFeature.GENERATE_BIOMES, DarckFluideFeature.placedFeature());
	}

	/**
	 * Changes the biome's feature list for the given stage in place. The loading biome's name is
	 * looked up in the set, so a set holding only plains adds the feature to plains and skips
	 * every other biome.
	 */
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(feature);
	}
}
