// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public record Builder<O, S>(Map<IntegerProperty, Integer> values) {
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			// This adds properties with no checks; Minecraft throws on a repeated property name.
			for (IntegerProperty property : properties)
				values.put(property, property.defaultValue());
			return this;
		}
	}
}
