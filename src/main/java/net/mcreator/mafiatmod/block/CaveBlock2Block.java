/*
 * Same code as CaveBlock1Block, except that registerRenderLayer targets CAVE_BLOCK_2, so the two
 * classes must be edited separately.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CaveBlock2Block extends Block {
	public CaveBlock2Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Needs the blocks register to have fired, since get() reads the registered block.
		ItemBlockRenderTypes.setRenderLayer(MafiatModModBlocks.CAVE_BLOCK_2.get(), RenderType.m_110463_());
	}
}
