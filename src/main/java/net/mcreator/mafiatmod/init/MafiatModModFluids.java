/*
 * Registers the source and flowing forms of the darck fluid and, on the client, sets the render
 * layer both forms draw in.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.fluid.DarckFluideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiatModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mafiat_mod");
	/**
	 * Both forms are created inside suppliers, so no fluid object exists until Forge fills the
	 * fluid registry.
	 */
	public static final RegistryObject<Fluid> DARCK_FLUIDE = REGISTRY.register("darck_fluide", () -> new DarckFluideFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DARCK_FLUIDE = REGISTRY.register("flowing_darck_fluide", () -> new DarckFluideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, the one RenderType.m_110466_()
			// returns, and the flowing form gets the same test so source and flowing fluid draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(DARCK_FLUIDE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARCK_FLUIDE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
