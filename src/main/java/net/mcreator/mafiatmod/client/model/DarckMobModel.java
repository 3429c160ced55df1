/*
 * Model shared by the darck zombie, skeleton and villager: createBodyLayer defines one part named
 * body from two cube entries, the constructor fetches that part from root by name, and m_7695_
 * passes everything to that part alone.
 */
package net.mcreator.mafiatmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// A placeholder body for the three darck mobs, as no original geometry exists.
public abstract class DarckMobModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected DarckMobModel(ModelPart root) {
		// This name must match the one given in createBodyLayer, or no body part is found in root.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f).m_171514_(0, 16).m_171481_(-4f, 0f, -2f, 8f, 24f, 4f),
				PartPose.m_171419_(0f, 0f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
