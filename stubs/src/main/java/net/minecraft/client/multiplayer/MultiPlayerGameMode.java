// Stand-in for Minecraft 1.18.2: the client's side of play; a menu button's click would go to the server, and there
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	public void m_105208_(int containerId, int buttonId) {
	}
}
