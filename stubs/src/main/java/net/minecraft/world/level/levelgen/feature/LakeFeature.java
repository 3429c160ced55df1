// Stand-in for Minecraft 1.18.2: places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// This always returns true; Minecraft's returns false when no lake fits.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = null; // nothing is serialized here
	}
}
