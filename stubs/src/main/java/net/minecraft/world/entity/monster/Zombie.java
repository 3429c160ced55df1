// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends PathfinderMob {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no attributes; Minecraft's sets values like movement speed.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return Mob.m_21552_();
	}
}
