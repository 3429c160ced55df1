/*
 * Base for the panel tiers: a subclass passes in its tick procedure and its block-entity
 * constructor. m_6807_ queues the first run, m_7458_ runs the procedure and then queues the next
 * one, and m_142194_ builds the tier's entity.
 */
package net.mcreator.mafiatmod.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// Once placed, a panel ticks every 10 game ticks, each tick running its tier's procedure.
public abstract class SolarPanelBlock extends Block implements EntityBlock {
	private final TickProcedure tickProcedure;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * Shaped like the tier procedures' static execute methods, so each tier can pass a method
	 * reference.
	 */
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	protected SolarPanelBlock(TickProcedure tickProcedure, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		this.tickProcedure = tickProcedure;
		this.blockEntity = blockEntity;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		tickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queuing again after the procedure is what repeats the cycle; without it, each panel
		// would run its procedure only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The stored supplier is the tier's constructor reference, so, for example, a tier 3 block
		// gets a SolarPanelTier3BlockEntity.
		return blockEntity.m_155267_(pos, state);
	}
}
