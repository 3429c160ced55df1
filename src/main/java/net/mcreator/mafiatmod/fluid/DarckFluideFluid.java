/*
 * Darck fluid as two ForgeFlowingFluid variants sharing PROPERTIES: Source answers 8 and true from
 * m_7430_ and m_7444_, while Flowing adds f_75948_ to its state and answers its value and false.
 */
package net.mcreator.mafiatmod.fluid;

import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.mcreator.mafiatmod.init.MafiatModModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarckFluideFluid extends ForgeFlowingFluid {
	/**
	 * The fluids are passed as registry objects and the block as a lambda, so nothing is resolved
	 * when PROPERTIES is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MafiatModModFluids.DARCK_FLUIDE, MafiatModModFluids.FLOWING_DARCK_FLUIDE,
			FluidAttributes.builder(new ResourceLocation("mafiat_mod:blocks/darck_fluide_still"), new ResourceLocation("mafiat_mod:blocks/darck_fluide_flow")))
			.block(() -> (LiquidBlock) MafiatModModBlocks.DARCK_FLUIDE.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private DarckFluideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarckFluideFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarckFluideFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declared here because m_7430_ below reads f_75948_ from the state; without it, that
			// read fails.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
