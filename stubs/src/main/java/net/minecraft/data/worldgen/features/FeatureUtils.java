// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Nothing is registered here; Minecraft also adds the feature to its builtin registry.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder<>(new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
	}
}
