// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) {
	public Integer m_61143_(IntegerProperty property) {
		// Throws NullPointerException; Minecraft throws IllegalArgumentException.
		return Objects.requireNonNull(values.get(property), () -> "Cannot get property " + property);
	}
}
