// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Only time and due block ticks advance; Minecraft also ticks entities, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = scheduledTicks.stream().filter(tick -> (long) tick[2] <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			if (m_8055_(pos).m_60734_() == tick[1])
				((Block) tick[1]).m_7458_(m_8055_(pos), this, pos, new Random());
		}
	}
}
