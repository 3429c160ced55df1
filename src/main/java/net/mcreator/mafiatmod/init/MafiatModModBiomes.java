/*
 * Registers one biome under the mafiat_mod namespace, built lazily by DarckbiomeBiome.createBiome,
 * and runs that biome's own init after common setup through a static listener on the mod event
 * bus.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.world.biome.DarckbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MafiatModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mafiat_mod");
	public static final RegistryObject<Biome> DARCKBIOME = REGISTRY.register("darckbiome", DarckbiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until the parallel setup phase is over, so
		// DarckbiomeBiome.init runs on the main thread.
		event.enqueueWork(DarckbiomeBiome::init);
	}
}
