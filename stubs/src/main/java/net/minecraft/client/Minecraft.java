// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
}
