// Stand-in for Minecraft 1.18.2: with no network, a button's click runs on the server's menu.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	public void m_105208_(int containerId, int buttonId) {
		Player player = Minecraft.m_91087_().f_91074_;
		if (player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
