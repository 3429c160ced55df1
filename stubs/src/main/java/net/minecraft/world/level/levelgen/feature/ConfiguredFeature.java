// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;


public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
}
