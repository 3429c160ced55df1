/*
 * Darck zombie model: it adds only the layer key mafiat_mod:modeldarck_zombie with layer main, and
 * takes its body and drawing from DarckMobModel.
 */
package net.mcreator.mafiatmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldarck_Zombie<T extends Entity> extends DarckMobModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mafiat_mod", "modeldarck_zombie"), "main");

	public Modeldarck_Zombie(ModelPart root) {
		super(root);
	}
}
