// Stand-in for Minecraft 1.18.2, with Forge's additions.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, so unset blocks and fluids count as solid; Minecraft's table is prefilled,
	 * with water as translucent.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type::equals);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return LAYERS.getOrDefault(fluid.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}
}
