// Stand-in for Forge 40.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Not cached, unlike Forge.
		return new ServerPlayer(level);
	}
}
