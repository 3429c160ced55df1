// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity, where Forge builds its spawn packet.
		return new Packet<>();
	}

	public static void openGui(ServerPlayer player, SimpleMenuProvider containerSupplier) {
		var menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The client's part, on the same menu; a dedicated server has no screens.
		var screen = MenuScreens.f_96196_.get(menu.m_6772_());
		if (screen == null)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91080_ = screen.m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_());
		// Fixed 427 by 240, not the client window size.
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
	}
}
