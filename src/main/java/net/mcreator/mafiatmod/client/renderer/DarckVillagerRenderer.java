/*
 * Draws DarckVillagerEntity with the Modeldarck_villager model. The constructor builds the model
 * once from its layer, and every villager instance gets the same fixed texture.
 */
package net.mcreator.mafiatmod.client.renderer;

import net.mcreator.mafiatmod.client.model.Modeldarck_villager;
import net.mcreator.mafiatmod.entity.DarckVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarckVillagerRenderer extends MobRenderer<DarckVillagerEntity, Modeldarck_villager<DarckVillagerEntity>> {
	public DarckVillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model is baked from
		// Modeldarck_villager.LAYER_LOCATION.
		super(context, new Modeldarck_villager(context.m_174023_(Modeldarck_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarckVillagerEntity entity) {
		return new ResourceLocation("mafiat_mod:textures/villager.png");
	}
}
