// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	public static final PlacementModifier f_195360_ = new PlacementModifier();

	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(name), new PlacedFeature(feature, placement));
	}

	/**
	 * Ignores the block; Minecraft's modifier is built from it.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
