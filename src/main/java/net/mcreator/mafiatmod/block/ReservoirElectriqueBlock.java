/*
 * Block that carries a ReservoirElectriqueBlockEntity and runs two procedures: one from m_6807_,
 * given the world and position, and one with no arguments when a player destroys it.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.ReservoirElectriqueBlockEntity;
import net.mcreator.mafiatmod.procedures.ReservoirElectriqueQuandLeBlocEstAjouteProcedure;
import net.mcreator.mafiatmod.procedures.ReservoirElectriqueQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class ReservoirElectriqueBlock extends Block implements EntityBlock {
	public ReservoirElectriqueBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited handling and receives pos split into three coordinates rather
		// than the BlockPos itself.
		ReservoirElectriqueQuandLeBlocEstAjouteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Called before super, so it runs while the block is still present; super's result is
		// returned unchanged.
		ReservoirElectriqueQuandLeBlocEstDetruitParUnJoueurProcedure.execute();
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity, whose constructor reads RESERVOIR_ELECTRIQUE from
		// MafiatModModBlockEntities.
		return new ReservoirElectriqueBlockEntity(pos, state);
	}
}
