// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier();
	}
}
