// Stand-in for Forge 40.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent implements Event {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Phase phase;
		public final Player player;
		public final LogicalSide side;

		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
			// Forge sets side by ServerPlayer type, not this check.
			this.side = player.f_19853_.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER;
		}
	}
}
