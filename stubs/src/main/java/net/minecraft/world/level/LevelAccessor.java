// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_5776_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
