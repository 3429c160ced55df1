// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	/**
	 * Only the children are visited here; Minecraft's ModelPart also applies its pose and draws
	 * its own cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
