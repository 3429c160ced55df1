/*
 * On the client's mod bus, registers the body-layer definitions of three entity models, each keyed
 * by its model class's LAYER_LOCATION.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.client.model.Modeldarck_Zombie;
import net.mcreator.mafiatmod.client.model.Modeldarck_skeleton;
import net.mcreator.mafiatmod.client.model.Modeldarck_villager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MafiatModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over, not its result, so createBodyLayer runs only when
		// the game builds the layers.
		event.registerLayerDefinition(Modeldarck_Zombie.LAYER_LOCATION, Modeldarck_Zombie::createBodyLayer);
		event.registerLayerDefinition(Modeldarck_skeleton.LAYER_LOCATION, Modeldarck_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldarck_villager.LAYER_LOCATION, Modeldarck_villager::createBodyLayer);
	}
}
