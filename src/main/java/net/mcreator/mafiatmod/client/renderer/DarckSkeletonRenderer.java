/*
 * Draws DarckSkeletonEntity with the Modeldarck_skeleton model. The constructor builds the model
 * once from its layer, and every skeleton instance gets the same fixed texture.
 */
package net.mcreator.mafiatmod.client.renderer;

import net.mcreator.mafiatmod.client.model.Modeldarck_skeleton;
import net.mcreator.mafiatmod.entity.DarckSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarckSkeletonRenderer extends MobRenderer<DarckSkeletonEntity, Modeldarck_skeleton<DarckSkeletonEntity>> {
	public DarckSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model is baked from
		// Modeldarck_skeleton.LAYER_LOCATION.
		super(context, new Modeldarck_skeleton(context.m_174023_(Modeldarck_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarckSkeletonEntity entity) {
		return new ResourceLocation("mafiat_mod:textures/skeleton.png");
	}
}
