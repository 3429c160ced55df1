/*
 * Binds a renderer factory to each of the three custom mob types, on the client only, when Forge
 * asks for entity renderers.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.client.renderer.DarckSkeletonRenderer;
import net.mcreator.mafiatmod.client.renderer.DarckVillagerRenderer;
import net.mcreator.mafiatmod.client.renderer.DarckZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MafiatModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored and called later with a renderer context; the get()
		// calls rely on the entity registry being filled before this event.
		event.registerEntityRenderer(MafiatModModEntities.DARCK_ZOMBIE.get(), DarckZombieRenderer::new);
		event.registerEntityRenderer(MafiatModModEntities.DARCK_SKELETON.get(), DarckSkeletonRenderer::new);
		event.registerEntityRenderer(MafiatModModEntities.DARCK_VILLAGER.get(), DarckVillagerRenderer::new);
	}
}
