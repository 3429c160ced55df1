/*
 * Draws DarckZombieEntity with the Modeldarck_Zombie model. The constructor builds the model once
 * from its layer, and every zombie instance gets the same fixed texture.
 */
package net.mcreator.mafiatmod.client.renderer;

import net.mcreator.mafiatmod.client.model.Modeldarck_Zombie;
import net.mcreator.mafiatmod.entity.DarckZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarckZombieRenderer extends MobRenderer<DarckZombieEntity, Modeldarck_Zombie<DarckZombieEntity>> {
	public DarckZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model is baked from
		// Modeldarck_Zombie.LAYER_LOCATION.
		super(context, new Modeldarck_Zombie(context.m_174023_(Modeldarck_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarckZombieEntity entity) {
		return new ResourceLocation("mafiat_mod:textures/zombie.png");
	}
}
