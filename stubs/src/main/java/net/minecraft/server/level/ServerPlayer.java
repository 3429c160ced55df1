// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only the field changes; Minecraft also informs the client and updates abilities.
	 */
	public boolean m_143403_(GameType gameMode) {
		boolean changed = f_8941_.gameModeForPlayer != gameMode;
		f_8941_.gameModeForPlayer = gameMode;
		return changed;
	}
}
