// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(new LinkedHashMap<>());
		m_7180_(builder);
		this.defaultFluidState = new FluidState(this, builder.values());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
