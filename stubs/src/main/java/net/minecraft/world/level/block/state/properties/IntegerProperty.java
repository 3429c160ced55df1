// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, Integer defaultValue) {
	public static IntegerProperty m_61631_(String name, int min, int max) {
		// The max is ignored here, unlike Minecraft.
		return new IntegerProperty(name, min);
	}
}
